/*
 * Response body for a patient query: a success flag, marshalled under the capitalised element name
 * QueryPatientResult, followed by the metadata as one plain string.
 */
package org.daldelor.arc.impax.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryPatientResult",
    "xmlMetadata"
})
@XmlRootElement(name = "QueryPatientResponse")
public class QueryPatientResponse {

    @XmlElement(name = "QueryPatientResult")
    protected boolean queryPatientResult;
    protected String xmlMetadata;

    public boolean isQueryPatientResult() {
        return queryPatientResult;
    }

    public void setQueryPatientResult(boolean value) {
        this.queryPatientResult = value;
    }

    public String getXmlMetadata() {
        return xmlMetadata;
    }

    public void setXmlMetadata(String value) {
        this.xmlMetadata = value;
    }

}
