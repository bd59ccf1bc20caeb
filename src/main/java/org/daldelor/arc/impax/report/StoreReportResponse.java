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
 *         &lt;element name="StoreReportResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "storeReportResult"
})
@XmlRootElement(name = "StoreReportResponse")
public class StoreReportResponse {

    // The explicit name keeps the capitalised wire element, while the Java field stays lower case.
    // A primitive is used because the schema makes the element required (no minOccurs).
    @XmlElement(name = "StoreReportResult")
    protected boolean storeReportResult;

    /**
     * Gets the value of the storeReportResult property.
     * 
     */
    public boolean isStoreReportResult() {
        // A missing or empty element cannot be told apart from false here, since the primitive
        // defaults to false.
        return storeReportResult;
    }

    /**
     * Sets the value of the storeReportResult property.
     * 
     */
    public void setStoreReportResult(boolean value) {
        // There is no null state, so the element is always written on marshalling.
        this.storeReportResult = value;
    }

}
