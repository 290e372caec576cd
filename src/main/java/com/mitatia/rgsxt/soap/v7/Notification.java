/*
 * Pairs a customer with a game round for one game in progress, written as Customer and then
 * RGSGame. It has no root element annotation, so it appears only nested inside another element.
 */
package com.mitatia.rgsxt.soap.v7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One game in progress: the customer and the game round.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification", propOrder = {
    "customer",
    "rgsGame"
})
public class Notification {

    @XmlElement(name = "Customer", required = true)
    protected CustomerRequest customer;
    // RGSGameRequest is not imported, so it resolves to this package's class rather than the v1 or
    // v4 one.
    @XmlElement(name = "RGSGame", required = true)
    protected RGSGameRequest rgsGame;

    public CustomerRequest getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerRequest value) {
        this.customer = value;
    }

    public RGSGameRequest getRGSGame() {
        return rgsGame;
    }

    public void setRGSGame(RGSGameRequest value) {
        this.rgsGame = value;
    }

}
