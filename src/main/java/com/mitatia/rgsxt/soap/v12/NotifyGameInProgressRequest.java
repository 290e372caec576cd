/*
 * v12 root element that reuses the v7 request body type under the v12 namespace. Unlike the v1
 * requests, it has no Header element, only a required Body. Because package-info sets qualified
 * elements, JAXB writes that Body with the v12 namespace.
 */
package com.mitatia.rgsxt.soap.v12;

import com.mitatia.rgsxt.soap.v1.BaseRequest;
import com.mitatia.rgsxt.soap.v7.NotifyGameInProgressRequestBody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NotifyGameInProgress request in the v12 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "body"
})
@XmlRootElement(name = "NotifyGameInProgressRequest")
public class NotifyGameInProgressRequest
    extends BaseRequest
{

    @XmlElement(name = "Body", required = true)
    protected NotifyGameInProgressRequestBody body;

    public NotifyGameInProgressRequestBody getBody() {
        return body;
    }

    public void setBody(NotifyGameInProgressRequestBody value) {
        this.body = value;
    }

}
