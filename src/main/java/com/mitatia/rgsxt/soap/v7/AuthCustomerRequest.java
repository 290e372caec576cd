package com.mitatia.rgsxt.soap.v7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthCustomerRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AuthCustomerRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.mitatia.com/rgsXT/soap/v1/}AuthCustomerRequest">
 *       &lt;attribute name="skinName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthCustomerRequest")
public class AuthCustomerRequest
        extends com.mitatia.rgsxt.soap.v1.AuthCustomerRequest {

    /**
     * The client's skin that initiated the authenticate session request.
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
        // Returns null when the skinName attribute was absent from the XML. An empty string means
        // the attribute was present but blank, so callers must treat the two cases apart.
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
        // Setting null leaves the skinName attribute out on marshal. Nothing here checks the value
        // against a list of skins.
        this.skinName = value;
    }

}
