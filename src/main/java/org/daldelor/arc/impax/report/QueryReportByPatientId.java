/*
 * Request body for a report query keyed by patient, carrying a domain id and a patient id. JAXB
 * reads the fields directly and writes them in the order domainId, then patientId.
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
@XmlRootElement(name = "QueryReportByPatientId")
public class QueryReportByPatientId {

    // Null fields are left out of the marshalled XML.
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
