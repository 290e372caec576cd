/*
 * Checked exception that JAX-WS turns into the XTException SOAP fault, carrying the v1 fault
 * detail bean.
 */
package com.mitatia.webservices.casino.services;

import javax.xml.ws.WebFault;

@WebFault(name = "XTException", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
public class XTException extends Exception {

    /**
     * Fault detail that getFaultInfo hands back for the fault body.
     */
    private com.mitatia.rgsxt.soap.v1.XTException faultInfo;

    public XTException(String message, com.mitatia.rgsxt.soap.v1.XTException xtException) {
        super(message);
        this.faultInfo = xtException;
    }

    /**
     * Also chains the underlying cause, so it shows in getCause and stack traces.
     */
    public XTException(String message, com.mitatia.rgsxt.soap.v1.XTException xtException, Throwable cause) {
        super(message, cause);
        this.faultInfo =  xtException;
    }

    public com.mitatia.rgsxt.soap.v1.XTException getFaultInfo() {
        return this.faultInfo;
    }
}
