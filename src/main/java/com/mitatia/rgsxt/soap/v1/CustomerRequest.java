/*
 * Holds the player id and currency code that a request sends as XML attributes. JAXB sets the
 * fields directly. An attribute that is absent leaves its field null.
 */
package com.mitatia.rgsxt.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer sent in a request: the player and the currency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerRequest")
public class CustomerRequest {

    @XmlAttribute(name = "userId")
    protected String userId;
    /**
     * Any string, or null, passes through unchanged, because nothing here checks the currency
     * code's format.
     */
    @XmlAttribute(name = "ccyCode")
    protected String ccyCode;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getCcyCode() {
        return ccyCode;
    }

    public void setCcyCode(String value) {
        this.ccyCode = value;
    }

}
