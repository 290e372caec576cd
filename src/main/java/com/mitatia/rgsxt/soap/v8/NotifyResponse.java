/*
 * Wraps the Notify reply as the NotifyResponse root element, with one NotifyBodyResponse under
 * Body, through which the message actions are reached.
 */
package com.mitatia.rgsxt.soap.v8;

import com.mitatia.rgsxt.soap.v1.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notify response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "body"
})
@XmlRootElement(name = "NotifyResponse")
public class NotifyResponse
    extends BaseResponse
{

    // getBody returns null until a body has been set or unmarshalled.
    @XmlElement(name = "Body", required = true)
    protected NotifyBodyResponse body;

    public NotifyBodyResponse getBody() {
        return body;
    }

    public void setBody(NotifyBodyResponse value) {
        this.body = value;
    }

}
