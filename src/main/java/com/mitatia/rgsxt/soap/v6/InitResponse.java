/*
 * Answers an Init call as the InitResponse root element, with two children of v1 types: the game
 * details and the customer. propOrder puts GameDetails first and Customer second when marshalling.
 * Reordering the fields in the class does not change the XML, but editing the propOrder list does.
 */
package com.mitatia.rgsxt.soap.v6;

import com.mitatia.rgsxt.soap.v1.AuthCustomerResponse;
import com.mitatia.rgsxt.soap.v1.BaseResponse;
import com.mitatia.rgsxt.soap.v1.GameDetailsResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Init response in the v6 namespace.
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

    // JAXB writes each field directly during unmarshalling, bypassing the setters below.
    @XmlElement(name = "GameDetails", required = true)
    protected GameDetailsResponse gameDetails;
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
