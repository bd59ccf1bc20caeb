/*
 * Request body for a report query keyed by accession number, which also carries the domain and
 * patient ids. JAXB reads the fields directly and writes them in the order domainId, patientId,
 * accessionNumber.
 */
package org.daldelor.arc.impax.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "domainId",
    "patientId",
    "accessionNumber"
})
@XmlRootElement(name = "QueryReportByAccessionNumber")
public class QueryReportByAccessionNumber {

    // Fields left null are omitted when marshalled, since none is declared required or nillable.
    protected String domainId;
    protected String patientId;
    protected String accessionNumber;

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

    public String getAccessionNumber() {
        return accessionNumber;
    }

    public void setAccessionNumber(String value) {
        this.accessionNumber = value;
    }

}
