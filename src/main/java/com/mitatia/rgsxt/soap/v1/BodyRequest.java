/*
 * Request body holding one required RGSGame element; XmlSeeAlso registers the VoidBodyRequest
 * subtype so a context built from this class can bind it too.
 */
package com.mitatia.rgsxt.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyRequest", propOrder = {
    "rgsGame"
})
@XmlSeeAlso({
    VoidBodyRequest.class
})
public class BodyRequest {

    // Field access means the XML element name comes from this annotation, not from the
    // getRGSGame/setRGSGame accessor names.
    @XmlElement(name = "RGSGame", required = true)
    protected RGSGameRequest rgsGame;

    public RGSGameRequest getRGSGame() {
        return rgsGame;
    }

    public void setRGSGame(RGSGameRequest value) {
        this.rgsGame = value;
    }

}
