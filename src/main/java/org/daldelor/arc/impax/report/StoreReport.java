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
 *         &lt;element name="xmlReport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "xmlReport"
})
@XmlRootElement(name = "StoreReport")
public class StoreReport {

    // Null when the element is absent, since the schema gives minOccurs="0". JAXB writes no
    // element for null, which differs from sending an empty string.
    protected String xmlReport;

    /**
     * Gets the value of the xmlReport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlReport() {
        // Returns null when the request carried no xmlReport element.
        return xmlReport;
    }

    /**
     * Sets the value of the xmlReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlReport(String value) {
        // Passing null drops the element from the marshalled request rather than sending it empty.
        this.xmlReport = value;
    }

}
