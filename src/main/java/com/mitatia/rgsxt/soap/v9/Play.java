/*
 * Carries a Play call as the Play root element, with a v1 AuthHeaderRequest under Header and a
 * Body element. Unlike the v4 Play, its body type is not imported, so it is this package's
 * BodyRequest rather than the v1 one.
 */
package com.mitatia.rgsxt.soap.v9;

import com.mitatia.rgsxt.soap.v1.AuthHeaderRequest;
import com.mitatia.rgsxt.soap.v1.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Play request in the v9 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "Play")
public class Play
    extends BaseRequest
{

    @XmlElement(name = "Header", required = true)
    protected AuthHeaderRequest header;
    // With field access, JAXB fills both fields directly; propOrder puts Header before Body.
    @XmlElement(name = "Body", required = true)
    protected BodyRequest body;

    public AuthHeaderRequest getHeader() {
        return header;
    }

    public void setHeader(AuthHeaderRequest value) {
        this.header = value;
    }

    public BodyRequest getBody() {
        return body;
    }

    public void setBody(BodyRequest value) {
        this.body = value;
    }

}
