package com.mitatia.rgsxt.soap.v7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomerRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.mitatia.com/rgsXT/soap/v1/}CustomerRequest">
 *       &lt;attribute name="skinName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerRequest")
public class CustomerRequest
        extends com.mitatia.rgsxt.soap.v1.CustomerRequest {

    /**
     * The client's skin that initiated the request.
     */
    @XmlAttribute(name = "skinName")
    protected String skinName;

    /**
     * Gets the value of the skinName property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getSkinName() {
        // Returns null when the request carried no skinName attribute. The field is declared here,
        // not on the v1 base type, so only v7 requests can hold it.
        return skinName;
    }

    /**
     * Sets the value of the skinName property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setSkinName(String value) {
        // Setting null leaves the attribute out of the marshalled request. No trimming or
        // validation is done here.
        this.skinName = value;
    }

}
