/*
 * Wraps a Recon reply as the ReconResponse root element, with one ReconBodyResponse from this
 * package under Body. That body type adds nothing to v1 BodyResponse but gives the element its own
 * type in this package.
 */
package com.mitatia.rgsxt.soap.v6;

import com.mitatia.rgsxt.soap.v1.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Recon response in the v6 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "body"
})
@XmlRootElement(name = "ReconResponse")
public class ReconResponse
    extends BaseResponse
{

    @XmlElement(name = "Body", required = true)
    protected ReconBodyResponse body;

    public ReconBodyResponse getBody() {
        return body;
    }

    public void setBody(ReconBodyResponse value) {
        this.body = value;
    }

}
