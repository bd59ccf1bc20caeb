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
 *         &lt;element name="UpdateReportMetadataResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateReportMetadataResult"
})
@XmlRootElement(name = "UpdateReportMetadataResponse")
public class UpdateReportMetadataResponse {

    // The name override maps the capitalised wire element to this field. The primitive boolean
    // matches the required schema element.
    @XmlElement(name = "UpdateReportMetadataResult")
    protected boolean updateReportMetadataResult;

    /**
     * Gets the value of the updateReportMetadataResult property.
     * 
     */
    public boolean isUpdateReportMetadataResult() {
        // Defaults to false if unmarshalling never set the field, so a missing result reads as
        // failure.
        return updateReportMetadataResult;
    }

    /**
     * Sets the value of the updateReportMetadataResult property.
     * 
     */
    public void setUpdateReportMetadataResult(boolean value) {
        // Always serialised, because a primitive cannot be null.
        this.updateReportMetadataResult = value;
    }

}
