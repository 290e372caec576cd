/*
 * Wraps a void reply as the VoidResponse root element, with one VoidBodyResponse under Body. It
 * follows the same pattern as this package's Play and Recon responses and differs only in root
 * name and body type.
 */
package com.mitatia.rgsxt.soap.v6;

import com.mitatia.rgsxt.soap.v1.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Void response in the v6 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "body"
})
@XmlRootElement(name = "VoidResponse")
public class VoidResponse
    extends BaseResponse
{

    @XmlElement(name = "Body", required = true)
    protected VoidBodyResponse body;

    public VoidBodyResponse getBody() {
        return body;
    }

    public void setBody(VoidBodyResponse value) {
        this.body = value;
    }

}
