/*
 * v12 root element for the reply to NotifyGameInProgressRequest. It extends the v1 BaseResponse
 * and wraps the v7 response body in a single required Body element. That element takes the v12
 * namespace because the package is set to qualified elements.
 */
package com.mitatia.rgsxt.soap.v12;

import com.mitatia.rgsxt.soap.v1.BaseResponse;
import com.mitatia.rgsxt.soap.v7.NotifyGameInProgressResponseBody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NotifyGameInProgress response in the v12 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "body"
})
@XmlRootElement(name = "NotifyGameInProgressResponse")
public class NotifyGameInProgressResponse
    extends BaseResponse
{

    @XmlElement(name = "Body", required = true)
    protected NotifyGameInProgressResponseBody body;

    public NotifyGameInProgressResponseBody getBody() {
        return body;
    }

    public void setBody(NotifyGameInProgressResponseBody value) {
        this.body = value;
    }

}
