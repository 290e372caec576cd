/*
 * Sends a player's answer to a reality check as the Notify root element: a v1 AuthHeaderRequest
 * under Header, then a NotifyBodyRequest from this package under Body. It shares its header type
 * with the Play and Recon requests but not their body type.
 */
package com.mitatia.rgsxt.soap.v8;

import com.mitatia.rgsxt.soap.v1.AuthHeaderRequest;
import com.mitatia.rgsxt.soap.v1.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notify request: the player's Header and the reality check answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "Notify")
public class Notify
    extends BaseRequest
{

    @XmlElement(name = "Header", required = true)
    protected AuthHeaderRequest header;
    // JAXB sets both fields directly when unmarshalling, so the setters are reached only through
    // calls from code.
    @XmlElement(name = "Body", required = true)
    protected NotifyBodyRequest body;

    public AuthHeaderRequest getHeader() {
        return header;
    }

    public void setHeader(AuthHeaderRequest value) {
        this.header = value;
    }

    public NotifyBodyRequest getBody() {
        return body;
    }

    public void setBody(NotifyBodyRequest value) {
        this.body = value;
    }

}
