/*
 * Customer data in a response: userId and ccyCode as attributes, plus a repeating balance element
 * made of FundType entries. XmlSeeAlso registers AuthCustomerResponse as a subtype.
 */
package com.mitatia.rgsxt.soap.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerResponse", propOrder = {
    "balance"
})
@XmlSeeAlso({
    AuthCustomerResponse.class
})
public class CustomerResponse {

    // Has no XmlElement annotation, so each entry is written as an element named after the field,
    // balance, with one element per list item.
    protected List<FundType> balance;
    @XmlAttribute(name = "userId")
    protected String userId;
    @XmlAttribute(name = "ccyCode")
    protected String ccyCode;

    // Creates an empty list on the first call, so callers never get null. There is no setter, so
    // callers add entries to the returned live list; calling getBalance().add(f) twice yields two
    // balance elements.
    public List<FundType> getBalance() {
        if (balance == null) {
            balance = new ArrayList<FundType>();
        }
        return this.balance;
    }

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
