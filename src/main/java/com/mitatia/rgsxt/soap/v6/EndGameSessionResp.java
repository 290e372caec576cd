/*
 * Answers the end-of-session call as the EndGameSessionResp root element, with one v1
 * AuthCustomerResponse under Customer. It has the same shape as GetPlayerBalanceResponse in this
 * package; only the root element name differs.
 */
package com.mitatia.rgsxt.soap.v6;

import com.mitatia.rgsxt.soap.v1.AuthCustomerResponse;
import com.mitatia.rgsxt.soap.v1.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EndGameSession response in the v6 namespace: the customer with the closing balance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customer"
})
@XmlRootElement(name = "EndGameSessionResp")
public class EndGameSessionResp
    extends BaseResponse
{

    // The getter and setter pass the stored reference as it is; nothing is copied or checked.
    @XmlElement(name = "Customer", required = true)
    protected AuthCustomerResponse customer;

    public AuthCustomerResponse getCustomer() {
        return customer;
    }

    public void setCustomer(AuthCustomerResponse value) {
        this.customer = value;
    }

}
