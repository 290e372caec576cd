/*
 * Request header that pairs game details with an authenticated customer. The propOrder writes the
 * GameDetails element before the Customer element. The v6 subtype in XmlSeeAlso is registered with
 * any JAXB context built from this class, so an instance of it can be bound here.
 */
package com.mitatia.rgsxt.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthHeaderRequest", propOrder = {
    "gameDetails",
    "customer"
})
@XmlSeeAlso({
    com.mitatia.rgsxt.soap.v6.AuthHeaderRequest.class
})
public class AuthHeaderRequest {

    // Marked required in the schema, but unmarshalling without schema validation does not reject a
    // missing element, so the field can still be null.
    @XmlElement(name = "GameDetails", required = true)
    protected GameDetailsRequest gameDetails;
    // Typed as AuthCustomerRequest, so the customer here can carry the secureToken attribute.
    @XmlElement(name = "Customer", required = true)
    protected AuthCustomerRequest customer;

    public GameDetailsRequest getGameDetails() {
        return gameDetails;
    }

    public void setGameDetails(GameDetailsRequest value) {
        this.gameDetails = value;
    }

    public AuthCustomerRequest getCustomer() {
        return customer;
    }

    public void setCustomer(AuthCustomerRequest value) {
        this.customer = value;
    }

}
