/*
 * Root element of a Void call, with a required Header first and a required Body second, as
 * propOrder sets. Unlike Play and Recon, its Body field is typed VoidBodyRequest, so JAXB
 * unmarshals the Body element into that subclass of BodyRequest.
 */
package com.mitatia.rgsxt.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Void request: the game round whose actions are cancelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "Void")
public class Void
    extends BaseRequest
{

    @XmlElement(name = "Header", required = true)
    protected AuthHeaderRequest header;
    @XmlElement(name = "Body", required = true)
    protected VoidBodyRequest body;

    public AuthHeaderRequest getHeader() {
        return header;
    }

    public void setHeader(AuthHeaderRequest value) {
        this.header = value;
    }

    public VoidBodyRequest getBody() {
        return body;
    }

    public void setBody(VoidBodyRequest value) {
        this.body = value;
    }

}
