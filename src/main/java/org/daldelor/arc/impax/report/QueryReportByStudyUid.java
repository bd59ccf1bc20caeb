/*
 * Request body for fetching reports by study uid, the single element of the QueryReportByStudyUid
 * root; a null studyUid is left out when marshalled.
 */
package org.daldelor.arc.impax.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studyUid"
})
@XmlRootElement(name = "QueryReportByStudyUid")
public class QueryReportByStudyUid {

    protected String studyUid;

    public String getStudyUid() {
        return studyUid;
    }

    public void setStudyUid(String value) {
        this.studyUid = value;
    }

}
