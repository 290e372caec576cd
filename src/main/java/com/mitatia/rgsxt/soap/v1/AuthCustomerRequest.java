/*
 * Customer request type that carries everything CustomerRequest does plus one secureToken
 * attribute; JAXB binds the field directly because of field access.
 */
package com.mitatia.rgsxt.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthCustomerRequest")
public class AuthCustomerRequest
    extends CustomerRequest
{

    /**
     * Stays null when the attribute is absent, and a null value is left out when marshalling.
     */
    @XmlAttribute(name = "secureToken")
    protected String secureToken;

    public String getSecureToken() {
        return secureToken;
    }

    public void setSecureToken(String value) {
        this.secureToken = value;
    }

}
