package com.mitatia.rgsxt.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BodyRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BodyRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RGSGame" type="{http://www.mitatia.com/rgsXT/soap/v9/}RGSGameRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyRequest", propOrder = {
    "rgsGame"
})
public class BodyRequest {

    // JAXB reads and writes this field directly because access is by field, so the getter and
    // setter play no part in marshalling. The name on the wire is RGSGame, not rgsGame.
    @XmlElement(name = "RGSGame", required = true)
    protected RGSGameRequest rgsGame;

    /**
     * Gets the value of the rgsGame property.
     * 
     * @return
     *     possible object is
     *     {@link RGSGameRequest }
     *     
     */
    public RGSGameRequest getRGSGame() {
        // Returns the held reference itself, so changes to it alter this request.
        return rgsGame;
    }

    /**
     * Sets the value of the rgsGame property.
     * 
     * @param value
     *     allowed object is
     *     {@link RGSGameRequest }
     *     
     */
    public void setRGSGame(RGSGameRequest value) {
        this.rgsGame = value;
    }

}
