/*
 * Root element of the Play reply, with one required Body. Because the field is typed
 * PlayBodyResponse, JAXB unmarshals the Body element into that class. A null body is left out when
 * marshalling.
 */
package com.mitatia.rgsxt.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Play response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "body"
})
@XmlRootElement(name = "PlayResponse")
public class PlayResponse
    extends BaseResponse
{

    @XmlElement(name = "Body", required = true)
    protected PlayBodyResponse body;

    public PlayBodyResponse getBody() {
        return body;
    }

    public void setBody(PlayBodyResponse value) {
        this.body = value;
    }

}
