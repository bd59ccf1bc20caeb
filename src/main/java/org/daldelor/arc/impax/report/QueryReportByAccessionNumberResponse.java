/*
 * Response body for a report query by accession number: a success flag under the element name
 * QueryReportByAccessionNumberResult, then the metadata as an ArrayOfString.
 */
package org.daldelor.arc.impax.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryReportByAccessionNumberResult",
    "xmlMetadata"
})
@XmlRootElement(name = "QueryReportByAccessionNumberResponse")
public class QueryReportByAccessionNumberResponse {

    @XmlElement(name = "QueryReportByAccessionNumberResult")
    protected boolean queryReportByAccessionNumberResult;
    // Stays null when the response carries no xmlMetadata element, so callers must check before
    // reading it.
    protected ArrayOfString xmlMetadata;

    public boolean isQueryReportByAccessionNumberResult() {
        return queryReportByAccessionNumberResult;
    }

    public void setQueryReportByAccessionNumberResult(boolean value) {
        this.queryReportByAccessionNumberResult = value;
    }

    public ArrayOfString getXmlMetadata() {
        return xmlMetadata;
    }

    public void setXmlMetadata(ArrayOfString value) {
        this.xmlMetadata = value;
    }

}
