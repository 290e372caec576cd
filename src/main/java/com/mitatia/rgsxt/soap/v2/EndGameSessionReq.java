/*
 * v2 root element that holds only the authenticating Header, with no Body. It reuses the v1
 * AuthHeaderRequest type, but because the v2 package uses qualified elements, the Header element
 * it writes belongs to the v2 namespace.
 */
package com.mitatia.rgsxt.soap.v2;

import com.mitatia.rgsxt.soap.v1.AuthHeaderRequest;
import com.mitatia.rgsxt.soap.v1.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EndGameSession request: the Header of the session to end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header"
})
@XmlRootElement(name = "EndGameSessionReq")
public class EndGameSessionReq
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
