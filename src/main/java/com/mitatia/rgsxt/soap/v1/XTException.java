/*
 * Fault detail whose error code and description are XML attributes. It is a plain bound class
 * rather than a Throwable, so it carries data only and cannot itself be thrown.
 */
package com.mitatia.rgsxt.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail sent when the wallet refuses a request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "XTException")
public class XTException {

    /**
     * The Integer is boxed, so it is null when the attribute is absent, and unboxing it to an int
     * needs a null check first.
     */
    @XmlAttribute(name = "errorCode")
    protected Integer errorCode;
    @XmlAttribute(name = "errorDescription")
    protected String errorDescription;

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

}
