/*
 * Root element of the Init reply. It holds the game's details and the customer as child elements,
 * and propOrder writes GameDetails before Customer. Both elements are marked required, but the
 * setters accept null. JAXB does not enforce required when marshalling without a schema, so a null
 * field just leaves its element out.
 */
package com.mitatia.rgsxt.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Init response: the game and the customer with its balance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gameDetails",
    "customer"
})
@XmlRootElement(name = "InitResponse")
public class InitResponse
    extends BaseResponse
{

    @XmlElement(name = "GameDetails", required = true)
    protected GameDetailsResponse gameDetails;
    // The field is typed as AuthCustomerResponse, so the reply carries the session token alongside
    // the customer fields.
    @XmlElement(name = "Customer", required = true)
    protected AuthCustomerResponse customer;

    public GameDetailsResponse getGameDetails() {
        return gameDetails;
    }

    public void setGameDetails(GameDetailsResponse value) {
        this.gameDetails = value;
    }

    public AuthCustomerResponse getCustomer() {
        return customer;
    }

    public void setCustomer(AuthCustomerResponse value) {
        this.customer = value;
    }

}
