/*
 * Response body for a report query by patient id: a success flag under the element name
 * QueryReportByPatientIdResult, then the metadata as an ArrayOfString, in the order propOrder
 * fixes.
 */
package org.daldelor.arc.impax.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryReportByPatientIdResult",
    "xmlMetadata"
})
@XmlRootElement(name = "QueryReportByPatientIdResponse")
public class QueryReportByPatientIdResponse {

    @XmlElement(name = "QueryReportByPatientIdResult")
    protected boolean queryReportByPatientIdResult;
    // Null when the response has no xmlMetadata element.
    protected ArrayOfString xmlMetadata;

    public boolean isQueryReportByPatientIdResult() {
        return queryReportByPatientIdResult;
    }

    public void setQueryReportByPatientIdResult(boolean value) {
        this.queryReportByPatientIdResult = value;
    }

    public ArrayOfString getXmlMetadata() {
        return xmlMetadata;
    }

    public void setXmlMetadata(ArrayOfString value) {
        this.xmlMetadata = value;
    }

}
