/*
 * Response body for a report query by study uid, shaped like the report uid response: a success
 * flag under the element name QueryReportByStudyUidResult, then the report content as an
 * ArrayOfString in xmlReport.
 */
package org.daldelor.arc.impax.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryReportByStudyUidResult",
    "xmlReport"
})
@XmlRootElement(name = "QueryReportByStudyUidResponse")
public class QueryReportByStudyUidResponse {

    @XmlElement(name = "QueryReportByStudyUidResult")
    protected boolean queryReportByStudyUidResult;
    // Null when no xmlReport element arrives.
    protected ArrayOfString xmlReport;

    public boolean isQueryReportByStudyUidResult() {
        return queryReportByStudyUidResult;
    }

    public void setQueryReportByStudyUidResult(boolean value) {
        this.queryReportByStudyUidResult = value;
    }

    public ArrayOfString getXmlReport() {
        return xmlReport;
    }

    public void setXmlReport(ArrayOfString value) {
        this.xmlReport = value;
    }

}
