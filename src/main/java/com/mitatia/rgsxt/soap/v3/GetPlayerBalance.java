/*
 * v3 root element whose only content is the authenticating Header, with no Body, the same shape as
 * the v2 EndGameSessionReq. The header type comes from v1, so one header builder serves the v1, v2
 * and v3 requests.
 */
package com.mitatia.rgsxt.soap.v3;

import com.mitatia.rgsxt.soap.v1.AuthHeaderRequest;
import com.mitatia.rgsxt.soap.v1.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetPlayerBalance request: the Header of the player.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header"
})
@XmlRootElement(name = "GetPlayerBalance")
public class GetPlayerBalance
    extends BaseRequest
{

    @XmlElement(name = "Header", required = true)
    protected AuthHeaderRequest header;

    public AuthHeaderRequest getHeader() {
        return header;
    }

    public void setHeader(AuthHeaderRequest value) {
        this.header = value;
    }

}
