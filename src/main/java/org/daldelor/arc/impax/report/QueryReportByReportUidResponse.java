/*
 * Response body for a report query by report uid: a success flag under the element name
 * QueryReportByReportUidResult, then the report content in xmlReport as an ArrayOfString, rather
 * than in the xmlMetadata field that the patient and accession responses use.
 */
package org.daldelor.arc.impax.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryReportByReportUidResult",
    "xmlReport"
})
@XmlRootElement(name = "QueryReportByReportUidResponse")
public class QueryReportByReportUidResponse {

    @XmlElement(name = "QueryReportByReportUidResult")
    protected boolean queryReportByReportUidResult;
    protected ArrayOfString xmlReport;

    public boolean isQueryReportByReportUidResult() {
        return queryReportByReportUidResult;
    }

    public void setQueryReportByReportUidResult(boolean value) {
        this.queryReportByReportUidResult = value;
    }

    public ArrayOfString getXmlReport() {
        return xmlReport;
    }

    public void setXmlReport(ArrayOfString value) {
        this.xmlReport = value;
    }

}
