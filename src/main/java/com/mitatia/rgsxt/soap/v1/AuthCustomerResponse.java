package com.mitatia.rgsxt.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer returned to the game, with the session token it is known by.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthCustomerResponse")
public class AuthCustomerResponse
    extends CustomerResponse
{

    @XmlAttribute(name = "secureToken")
    protected String secureToken;

    public String getSecureToken() {
        return secureToken;
    }

    public void setSecureToken(String value) {
        this.secureToken = value;
    }

}
