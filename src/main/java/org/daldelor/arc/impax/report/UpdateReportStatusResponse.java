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
 *         &lt;element name="UpdateReportStatusResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateReportStatusResult"
})
@XmlRootElement(name = "UpdateReportStatusResponse")
public class UpdateReportStatusResponse {

    // The name override maps the capitalised wire element to this field. The primitive type
    // matches the required boolean in the schema.
    @XmlElement(name = "UpdateReportStatusResult")
    protected boolean updateReportStatusResult;

    /**
     * Gets the value of the updateReportStatusResult property.
     * 
     */
    public boolean isUpdateReportStatusResult() {
        // Falls back to false if the element was never unmarshalled.
        return updateReportStatusResult;
    }

    /**
     * Sets the value of the updateReportStatusResult property.
     * 
     */
    public void setUpdateReportStatusResult(boolean value) {
        // Always written out, because a primitive has no absent value.
        this.updateReportStatusResult = value;
    }

}
