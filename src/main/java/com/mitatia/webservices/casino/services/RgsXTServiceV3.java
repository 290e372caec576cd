/*
 * Builds a JAX-WS client for the RgsXTv3 SOAP port. The static block resolves the bundled WSDL
 * once per class load. The constructors pass a URL and a service QName to javax.xml.ws.Service,
 * and getRgsXTv3 returns a proxy for the RgsXTv3 port. Handlers from RgsXTServiceV3_handler.xml
 * are attached through @HandlerChain. Constructors that take no URL throw if the bundled WSDL is
 * absent.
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

@WebServiceClient(name = "RgsXTServiceV3", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v2/", wsdlLocation = "wsdl/rgsXTv3.wsdl")
@HandlerChain(file = "RgsXTServiceV3_handler.xml")
public class RgsXTServiceV3 extends Service {

    private final static URL RGSXTSERVICEV3_WSDL_LOCATION;
    private final static WebServiceException RGSXTSERVICEV3_EXCEPTION;
    private final static QName RGSXTSERVICEV3_QNAME = new QName(
	    "http://www.mitatia.com/rgsXT/soap/v2/", "RgsXTServiceV3");
    static {
	// The lookup is relative to this class's package; getResource gives null if the file is not
	// there.
	RGSXTSERVICEV3_WSDL_LOCATION = RgsXTServiceV3.class.getResource("wsdl/rgsXTv3.wsdl");
	WebServiceException e = null;
	// The error is kept for later rather than thrown, so the class still loads and explicit-URL
	// constructors work.
	if ( RGSXTSERVICEV3_WSDL_LOCATION == null) {
	    e = new WebServiceException(
		    "Cannot find 'wsdl/rgsXTv3.wsdl' wsdl. Place the resource correctly in the classpath.");
	}
	RGSXTSERVICEV3_EXCEPTION = e;
    }

    public RgsXTServiceV3() {
	super(__getWsdlLocation(), RGSXTSERVICEV3_QNAME);
    }

    public RgsXTServiceV3(WebServiceFeature... features) {
	super(__getWsdlLocation(), RGSXTSERVICEV3_QNAME, features);
    }

	/**
	 * Uses a caller-supplied WSDL with the default service QName, never touching the stored
	 * lookup.
	 */
	public RgsXTServiceV3(URL wsdlLocation) {
		super(wsdlLocation, RGSXTSERVICEV3_QNAME);
	}

    public RgsXTServiceV3(URL wsdlLocation, WebServiceFeature... features) {
	super(wsdlLocation, RGSXTSERVICEV3_QNAME, features);
    }

    public RgsXTServiceV3(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public RgsXTServiceV3(URL wsdlLocation, QName serviceName,
	    WebServiceFeature... features) {
	super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns RgsXTv3
     */
	@WebEndpoint(name = "RgsXTv3")
	public RgsXTv3 getRgsXTv3() {
		// The port QName uses the same namespace string as the service QName above; the proxy
		// implements RgsXTv3.
		return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v2/", "RgsXTv3"), RgsXTv3.class);
	}

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns RgsXTv3
     */
	@WebEndpoint(name = "RgsXTv3")
	public RgsXTv3 getRgsXTv3(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v2/", "RgsXTv3"), RgsXTv3.class, features);
	}

	/**
	 * Either rethrows the single exception created at class load or returns the URL resolved
	 * there.
	 */
	private static URL __getWsdlLocation() {
		if (RGSXTSERVICEV3_EXCEPTION != null) {
			throw RGSXTSERVICEV3_EXCEPTION;
		}
		return RGSXTSERVICEV3_WSDL_LOCATION;
	}

}
