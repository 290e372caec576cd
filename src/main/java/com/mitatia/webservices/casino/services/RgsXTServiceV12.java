/*
 * Builds a JAX-WS client for the RgsXTv12 SOAP port. The WSDL location is resolved once in the
 * static block. Each constructor hands a URL and a service QName to javax.xml.ws.Service. The
 * getRgsXTv12 methods then return a proxy for the RgsXTv12 port, with the handlers from
 * RgsXTServiceV12_handler.xml applied. Only the constructors without a URL need the bundled WSDL
 * to exist; the others take the caller's location as is.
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

@WebServiceClient(name = "RgsXTServiceV12", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v12/", wsdlLocation = "wsdl/rgsXTv12.wsdl")
@HandlerChain(file = "RgsXTServiceV12_handler.xml")
public class RgsXTServiceV12 extends Service {

    private final static URL RGSXTSERVICEV12_WSDL_LOCATION;
    private final static WebServiceException RGSXTSERVICEV12_EXCEPTION;
    private final static QName RGSXTSERVICEV12_QNAME = new QName(
	    "http://www.mitatia.com/rgsXT/soap/v12/", "RgsXTServiceV12");
    static {
	// getResource resolves this relative path inside this class's package directory and yields
	// null if the file is not on the classpath.
	RGSXTSERVICEV12_WSDL_LOCATION = RgsXTServiceV12.class.getResource("wsdl/rgsXTv12.wsdl");
	WebServiceException e = null;
	// The failure is deferred rather than thrown here, so loading the class never fails and
	// URL-taking constructors remain usable.
	if ( RGSXTSERVICEV12_WSDL_LOCATION == null) {
	    e = new WebServiceException(
		    "Cannot find 'wsdl/rgsXTv12.wsdl' wsdl. Place the resource correctly in the classpath.");
	}
	RGSXTSERVICEV12_EXCEPTION = e;
    }

    public RgsXTServiceV12() {
	super(__getWsdlLocation(), RGSXTSERVICEV12_QNAME);
    }

    public RgsXTServiceV12(WebServiceFeature... features) {
	super(__getWsdlLocation(), RGSXTSERVICEV12_QNAME, features);
    }

	/**
	 * The caller's URL replaces the bundled WSDL, while the default service QName is kept.
	 */
	public RgsXTServiceV12(URL wsdlLocation) {
		super(wsdlLocation, RGSXTSERVICEV12_QNAME);
	}

    public RgsXTServiceV12(URL wsdlLocation, WebServiceFeature... features) {
	super(wsdlLocation, RGSXTSERVICEV12_QNAME, features);
    }

    public RgsXTServiceV12(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public RgsXTServiceV12(URL wsdlLocation, QName serviceName,
	    WebServiceFeature... features) {
	super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns RgsXTv12
     */
	@WebEndpoint(name = "RgsXTv12")
	public RgsXTv12 getRgsXTv12() {
		// A new port QName is built per call; the proxy type is RgsXTv12.
		return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v12/", "RgsXTv12"), RgsXTv12.class);
	}

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns RgsXTv12
     */
	@WebEndpoint(name = "RgsXTv12")
	public RgsXTv12 getRgsXTv12(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v12/", "RgsXTv12"), RgsXTv12.class, features);
	}

	/**
	 * Gatekeeper for the no-URL constructors: it throws the exception recorded at class load, or
	 * returns the resolved URL.
	 */
	private static URL __getWsdlLocation() {
		if (RGSXTSERVICEV12_EXCEPTION != null) {
			throw RGSXTSERVICEV12_EXCEPTION;
		}
		return RGSXTSERVICEV12_WSDL_LOCATION;
	}

}
