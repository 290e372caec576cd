/*
 * Root element of a Recon call, shaped exactly like Play: a required Header, then a required Body,
 * in propOrder order. Play and Recon share the same field types, so on the wire only the root
 * element name tells them apart.
 */
package com.mitatia.rgsxt.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Recon request: a game round sent again, applied only if the wallet has not applied it yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "Recon")
public class Recon
    extends BaseRequest
{

    @XmlElement(name = "Header", required = true)
    protected AuthHeaderRequest header;
    // This is the same BodyRequest type that Play uses, so one body builder can fill either
    // request.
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
