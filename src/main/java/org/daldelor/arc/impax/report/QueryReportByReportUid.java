/*
 * Request body for fetching a report by its report uid, the single element of the
 * QueryReportByReportUid root; a null reportUid is left out when marshalled.
 */
package org.daldelor.arc.impax.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportUid"
})
@XmlRootElement(name = "QueryReportByReportUid")
public class QueryReportByReportUid {

    protected String reportUid;

    public String getReportUid() {
        return reportUid;
    }

    public void setReportUid(String value) {
        this.reportUid = value;
    }

}
