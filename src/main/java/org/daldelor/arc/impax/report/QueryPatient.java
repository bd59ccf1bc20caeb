/*
 * Request body for a patient query, carrying a domain id and a patient id. FIELD access makes JAXB
 * read and write the fields directly, and propOrder fixes the element order as domainId, then
 * patientId.
 */
package org.daldelor.arc.impax.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "domainId",
    "patientId"
})
@XmlRootElement(name = "QueryPatient")
public class QueryPatient {

    protected String domainId;
    protected String patientId;

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String value) {
        this.domainId = value;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String value) {
        this.patientId = value;
    }

}
