/*
 * Builds a JAX-WS client for the RgsXTv6 SOAP port. The static block resolves the bundled WSDL
 * once per class load. Constructors pass a WSDL URL and a service QName to javax.xml.ws.Service,
 * and getRgsXTv6 obtains a proxy for the RgsXTv6 port from the base class. Handlers from
 * RgsXTServiceV6_handler.xml are attached through @HandlerChain. Constructors without a URL need
 * the lookup to have succeeded.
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

@WebServiceClient(name = "RgsXTServiceV6", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", wsdlLocation = "wsdl/rgsXTv6.wsdl")
@HandlerChain(file = "RgsXTServiceV6_handler.xml")
public class RgsXTServiceV6 extends Service {

    private final static URL RGSXTSERVICEV6_WSDL_LOCATION;
    private final static WebServiceException RGSXTSERVICEV6_EXCEPTION;
    private final static QName RGSXTSERVICEV6_QNAME = new QName(
	    "http://www.mitatia.com/rgsXT/soap/v6/", "RgsXTServiceV6");
    static {
	// The relative path is looked up beside this class's package; getResource returns null if it
	// is missing.
	RGSXTSERVICEV6_WSDL_LOCATION = RgsXTServiceV6.class.getResource("wsdl/rgsXTv6.wsdl");
	WebServiceException e = null;
	// The error is recorded rather than thrown, so the class still initializes and URL-taking
	// constructors still work.
	if ( RGSXTSERVICEV6_WSDL_LOCATION == null) {
	    e = new WebServiceException(
		    "Cannot find 'wsdl/rgsXTv6.wsdl' wsdl. Place the resource correctly in the classpath.");
	}
	RGSXTSERVICEV6_EXCEPTION = e;
    }

    public RgsXTServiceV6() {
	super(__getWsdlLocation(), RGSXTSERVICEV6_QNAME);
    }

    public RgsXTServiceV6(WebServiceFeature... features) {
	super(__getWsdlLocation(), RGSXTSERVICEV6_QNAME, features);
    }

	/**
	 * Uses the caller's WSDL location with the default service QName, bypassing the stored lookup.
	 */
	public RgsXTServiceV6(URL wsdlLocation) {
		super(wsdlLocation, RGSXTSERVICEV6_QNAME);
	}

    public RgsXTServiceV6(URL wsdlLocation, WebServiceFeature... features) {
	super(wsdlLocation, RGSXTSERVICEV6_QNAME, features);
    }

    public RgsXTServiceV6(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public RgsXTServiceV6(URL wsdlLocation, QName serviceName,
	    WebServiceFeature... features) {
	super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns RgsXTv6
     */
	@WebEndpoint(name = "RgsXTv6")
	public RgsXTv6 getRgsXTv6() {
		// The port QName shares the service namespace; the result is a proxy implementing RgsXTv6.
		return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v6/", "RgsXTv6"), RgsXTv6.class);
	}

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns RgsXTv6
     */
	@WebEndpoint(name = "RgsXTv6")
	public RgsXTv6 getRgsXTv6(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v6/", "RgsXTv6"), RgsXTv6.class, features);
	}

	/**
	 * Gatekeeper for the no-URL constructors, throwing the one exception saved at class load when
	 * the WSDL was not found.
	 */
	private static URL __getWsdlLocation() {
		if (RGSXTSERVICEV6_EXCEPTION != null) {
			throw RGSXTSERVICEV6_EXCEPTION;
		}
		return RGSXTSERVICEV6_WSDL_LOCATION;
	}

}
