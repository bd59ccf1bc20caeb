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
    "xmlMetadata"
})
@XmlRootElement(name = "UpdateReportMetadata")
public class UpdateReportMetadata {

    // Null stands for an absent element, as allowed by minOccurs="0". The content is one string
    // holding XML, so JAXB escapes it as text rather than embedding it as markup.
    protected String xmlMetadata;

    /**
     * Gets the value of the xmlMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlMetadata() {
        // May return null if the caller sent no xmlMetadata element.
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
        // A null value leaves the element out of the marshalled request.
        this.xmlMetadata = value;
    }

}
