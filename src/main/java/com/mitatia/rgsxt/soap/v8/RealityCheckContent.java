package com.mitatia.rgsxt.soap.v8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealityCheckContent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RealityCheckContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="action" type="{http://www.mitatia.com/rgsXT/soap/v8/}RealityCheckType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealityCheckContent", propOrder = {
    "action"
})
public class RealityCheckContent {

    // The element name defaults to the field name, action, in lowercase, unlike the capitalised
    // elements elsewhere. The enum is written as its string form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RealityCheckType action;

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     *     {@link RealityCheckType }
     *
     */
    public RealityCheckType getAction() {
        // Returns null when the element was missing or its text matched no RealityCheckType
        // constant.
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *     {@link RealityCheckType }
     *
     */
    public void setAction(RealityCheckType value) {
        // Null leaves the required action element out on marshal.
        this.action = value;
    }

}
