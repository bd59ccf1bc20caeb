/**
 * Qualifies all elements in this package with the service's target namespace.
 */
@XmlSchema(namespace = "http://www.agfa.com/hc", elementFormDefault = XmlNsForm.QUALIFIED)
package org.daldelor.arc.impax.report;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
