package org.daldelor.arc.impax.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateReportPatientInfoResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateReportPatientInfoResult"
})
@XmlRootElement(name = "UpdateReportPatientInfoResponse")
public class UpdateReportPatientInfoResponse {

    // The explicit element name keeps the capitalised wire form. The field is primitive because
    // the schema makes the result required.
    @XmlElement(name = "UpdateReportPatientInfoResult")
    protected boolean updateReportPatientInfoResult;

    /**
     * Gets the value of the updateReportPatientInfoResult property.
     * 
     */
    public boolean isUpdateReportPatientInfoResult() {
        // Reads false both for an explicit false and when nothing was unmarshalled.
        return updateReportPatientInfoResult;
    }

    /**
     * Sets the value of the updateReportPatientInfoResult property.
     * 
     */
    public void setUpdateReportPatientInfoResult(boolean value) {
        // The value is always emitted on marshalling, since there is no null state.
        this.updateReportPatientInfoResult = value;
    }

}
