package org.daldelor.arc.impax.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="domainId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlMetadata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "domainId",
    "patientId",
    "xmlMetadata"
})
@XmlRootElement(name = "UpdateReportPatientInfo")
public class UpdateReportPatientInfo {

    // The three fields are marshalled in the propOrder sequence: domainId, patientId, then
    // xmlMetadata. Reordering the propOrder list changes the element order on the wire, and the
    // schema sequence then rejects it. Each field may be null, which leaves its element out.
    protected String domainId;
    // May be null, in which case the element is left out as allowed by minOccurs="0".
    protected String patientId;
    // Holds the XML as escaped text, not as nested elements.
    protected String xmlMetadata;

    /**
     * Gets the value of the domainId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainId() {
        // Null when the request omitted domainId.
        return domainId;
    }

    /**
     * Sets the value of the domainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainId(String value) {
        this.domainId = value;
    }

    /**
     * Gets the value of the patientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientId() {
        // Null when the request omitted patientId.
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the xmlMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlMetadata() {
        // Null when the request omitted xmlMetadata.
        return xmlMetadata;
    }

    /**
     * Sets the value of the xmlMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlMetadata(String value) {
        this.xmlMetadata = value;
    }

}
