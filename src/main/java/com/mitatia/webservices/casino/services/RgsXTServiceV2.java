/*
 * Builds a JAX-WS client for the RgsXTv2 SOAP port. A static block resolves the packaged WSDL
 * once. The constructors feed a WSDL URL and a service QName into javax.xml.ws.Service, and
 * getRgsXTv2 obtains a typed proxy for the RgsXTv2 port from the base class. Handlers listed in
 * RgsXTServiceV2_handler.xml are attached via @HandlerChain. No-URL constructors fail if the
 * packaged WSDL was not found.
 */
package com.mitatia.webservices.casino.services;

import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RgsXTServiceV2", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v2/", wsdlLocation = "wsdl/rgsXTv2.wsdl")
@HandlerChain(file = "RgsXTServiceV2_handler.xml")
public class RgsXTServiceV2 extends Service {

    private final static URL RGSXTSERVICEV2_WSDL_LOCATION;
    private final static WebServiceException RGSXTSERVICEV2_EXCEPTION;
    private final static QName RGSXTSERVICEV2_QNAME = new QName(
	    "http://www.mitatia.com/rgsXT/soap/v2/", "RgsXTServiceV2");
    static {
	// The path is relative, so it is looked up under this class's package; a null result means the
	// file is missing.
	RGSXTSERVICEV2_WSDL_LOCATION = RgsXTServiceV2.class.getResource("wsdl/rgsXTv2.wsdl");
	WebServiceException e = null;
	// A missing file is stored as an exception instead of being thrown, keeping class
	// initialization from failing.
	if ( RGSXTSERVICEV2_WSDL_LOCATION == null) {
	    e = new WebServiceException(
		    "Cannot find 'wsdl/rgsXTv2.wsdl' wsdl. Place the resource correctly in the classpath.");
	}
	RGSXTSERVICEV2_EXCEPTION = e;
    }

    public RgsXTServiceV2() {
	super(__getWsdlLocation(), RGSXTSERVICEV2_QNAME);
    }

    public RgsXTServiceV2(WebServiceFeature... features) {
	super(__getWsdlLocation(), RGSXTSERVICEV2_QNAME, features);
    }

	/**
	 * Uses the caller's WSDL URL with the default service QName, bypassing the stored lookup
	 * result.
	 */
	public RgsXTServiceV2(URL wsdlLocation) {
		super(wsdlLocation, RGSXTSERVICEV2_QNAME);
	}

    public RgsXTServiceV2(URL wsdlLocation, WebServiceFeature... features) {
	super(wsdlLocation, RGSXTSERVICEV2_QNAME, features);
    }

    public RgsXTServiceV2(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public RgsXTServiceV2(URL wsdlLocation, QName serviceName,
	    WebServiceFeature... features) {
	super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns RgsXTv2
     */
	@WebEndpoint(name = "RgsXTv2")
	public RgsXTv2 getRgsXTv2() {
		// The port and service QNames share one namespace; the result is a proxy implementing
		// RgsXTv2.
		return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v2/", "RgsXTv2"), RgsXTv2.class);
	}

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns RgsXTv2
     */
	@WebEndpoint(name = "RgsXTv2")
	public RgsXTv2 getRgsXTv2(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v2/", "RgsXTv2"), RgsXTv2.class, features);
	}

	/**
	 * Throws the same stored WebServiceException on every call after a failed lookup; otherwise
	 * returns the URL found at load.
	 */
	private static URL __getWsdlLocation() {
		if (RGSXTSERVICEV2_EXCEPTION != null) {
			throw RGSXTSERVICEV2_EXCEPTION;
		}
		return RGSXTSERVICEV2_WSDL_LOCATION;
	}

}
