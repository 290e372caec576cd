/*
 * Response body holding one required RGSGame element. XmlSeeAlso registers body subtypes from this
 * package and from the v6, v8 and v12 packages. A context built here can then bind whichever of
 * those bodies an operation returns.
 */
package com.mitatia.rgsxt.soap.v1;

import com.mitatia.rgsxt.soap.v8.NotifyBodyResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyResponse", propOrder = {
    "rgsGame"
})
@XmlSeeAlso({
    // The unqualified ReconBodyResponse, VoidBodyResponse and PlayBodyResponse come from this
    // package; same-named classes from v12 and v6 are written fully qualified to tell them apart.
    ReconBodyResponse.class,
    VoidBodyResponse.class,
    PlayBodyResponse.class,
    com.mitatia.rgsxt.soap.v12.ReconBodyResponse.class,
    com.mitatia.rgsxt.soap.v12.PlayBodyResponse.class,
    NotifyBodyResponse.class,
    com.mitatia.rgsxt.soap.v6.PlayBodyResponse.class,
    com.mitatia.rgsxt.soap.v6.ReconBodyResponse.class,
    com.mitatia.rgsxt.soap.v6.VoidBodyResponse.class
})
public class BodyResponse {

    // The required flag only describes the schema; an unmarshalled body that lacks RGSGame leaves
    // this field null.
    @XmlElement(name = "RGSGame", required = true)
    protected RGSGameResponse rgsGame;

    public RGSGameResponse getRGSGame() {
        return rgsGame;
    }

    public void setRGSGame(RGSGameResponse value) {
        this.rgsGame = value;
    }

}
