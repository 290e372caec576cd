/*
 * Builds a JAX-WS client for the RgsXTv4 SOAP port. The static block looks up the bundled WSDL
 * once. The constructors supply a WSDL URL and a service QName to javax.xml.ws.Service, and
 * getRgsXTv4 asks the base class for a proxy bound to the RgsXTv4 port. Handlers from
 * RgsXTServiceV4_handler.xml are applied via @HandlerChain. Only the no-URL constructors depend on
 * the lookup succeeding.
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

@WebServiceClient(name = "RgsXTServiceV4", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v2/", wsdlLocation = "wsdl/rgsXTv4.wsdl")
@HandlerChain(file = "RgsXTServiceV4_handler.xml")
public class RgsXTServiceV4 extends Service {

    private final static URL RGSXTSERVICEV4_WSDL_LOCATION;
    private final static WebServiceException RGSXTSERVICEV4_EXCEPTION;
    private final static QName RGSXTSERVICEV4_QNAME = new QName(
	    "http://www.mitatia.com/rgsXT/soap/v2/", "RgsXTServiceV4");
    static {
	// The relative path resolves inside this class's package directory, and the result is null
	// when the file is missing.
	RGSXTSERVICEV4_WSDL_LOCATION = RgsXTServiceV4.class.getResource("wsdl/rgsXTv4.wsdl");
	WebServiceException e = null;
	// Failure is stored instead of thrown, so class initialization succeeds regardless of whether
	// the file exists.
	if ( RGSXTSERVICEV4_WSDL_LOCATION == null) {
	    e = new WebServiceException(
		    "Cannot find 'wsdl/rgsXTv4.wsdl' wsdl. Place the resource correctly in the classpath.");
	}
	RGSXTSERVICEV4_EXCEPTION = e;
    }

    public RgsXTServiceV4() {
	super(__getWsdlLocation(), RGSXTSERVICEV4_QNAME);
    }

    public RgsXTServiceV4(WebServiceFeature... features) {
	super(__getWsdlLocation(), RGSXTSERVICEV4_QNAME, features);
    }

	/**
	 * Takes the WSDL from the caller and the default service QName, bypassing the classpath
	 * lookup.
	 */
	public RgsXTServiceV4(URL wsdlLocation) {
		super(wsdlLocation, RGSXTSERVICEV4_QNAME);
	}

    public RgsXTServiceV4(URL wsdlLocation, WebServiceFeature... features) {
	super(wsdlLocation, RGSXTSERVICEV4_QNAME, features);
    }

    public RgsXTServiceV4(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public RgsXTServiceV4(URL wsdlLocation, QName serviceName,
	    WebServiceFeature... features) {
	super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns RgsXTv4
     */
	@WebEndpoint(name = "RgsXTv4")
	public RgsXTv4 getRgsXTv4() {
		// The port QName is in the same namespace as the service QName; the returned proxy
		// implements RgsXTv4.
		return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v2/", "RgsXTv4"), RgsXTv4.class);
	}

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns RgsXTv4
     */
	@WebEndpoint(name = "RgsXTv4")
	public RgsXTv4 getRgsXTv4(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v2/", "RgsXTv4"), RgsXTv4.class, features);
	}

	/**
	 * Throws the exception instance saved at class load whenever the lookup failed; otherwise
	 * returns the resolved URL.
	 */
	private static URL __getWsdlLocation() {
		if (RGSXTSERVICEV4_EXCEPTION != null) {
			throw RGSXTSERVICEV4_EXCEPTION;
		}
		return RGSXTSERVICEV4_WSDL_LOCATION;
	}

}
