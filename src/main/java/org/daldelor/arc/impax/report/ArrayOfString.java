package org.daldelor.arc.impax.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A sequence of string elements, as the query replies carry their reports and metadata. Each
 * entry may be nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "string"
})
public class ArrayOfString {

    // nillable lets a null entry travel as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<String> string;

    /**
     * The live list, created on first use: changes to it change this bean.
     */
    public List<String> getString() {
        // Created on first use, so this never returns null, even for a reply without entries.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
