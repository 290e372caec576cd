package com.mitatia.rgsxt.soap.v8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyBodyRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifyBodyRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mitatia.com/rgsXT/soap/v8/}RealityCheck"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyBodyRequest", propOrder = {
    "realityCheck"
})
public class NotifyBodyRequest {

    // Bound through a reference to the global RealityCheck element, so the element name comes from
    // that declaration. The field type is RealityCheckContent.
    @XmlElement(name = "RealityCheck", required = true)
    protected RealityCheckContent realityCheck;

    /**
     * Gets the value of the realityCheck property.
     *
     * @return possible object is
     *     {@link RealityCheckContent }
     *
     */
    public RealityCheckContent getRealityCheck() {
        // Returns null until the element is set or unmarshalled.
        return realityCheck;
    }

    /**
     * Sets the value of the realityCheck property.
     *
     * @param value allowed object is
     *     {@link RealityCheckContent }
     *
     */
    public void setRealityCheck(RealityCheckContent value) {
        // Accepts null. Nothing here enforces the required flag before marshalling.
        this.realityCheck = value;
    }

}
