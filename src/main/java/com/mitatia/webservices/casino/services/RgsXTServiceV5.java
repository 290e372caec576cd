/*
 * Builds a JAX-WS client for the RgsXTv5 SOAP port. A static block resolves the packaged WSDL
 * once. The constructors pass a URL and a service QName to javax.xml.ws.Service, and getRgsXTv5
 * returns a typed proxy for the RgsXTv5 port. Handlers named in RgsXTServiceV5_handler.xml are
 * attached through @HandlerChain. The no-URL constructors throw if the packaged WSDL was not
 * found.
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

@WebServiceClient(name = "RgsXTServiceV5", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v5/", wsdlLocation = "wsdl/rgsXTv5.wsdl")
@HandlerChain(file = "RgsXTServiceV5_handler.xml")
public class RgsXTServiceV5 extends Service {

    private final static URL RGSXTSERVICEV5_WSDL_LOCATION;
    private final static WebServiceException RGSXTSERVICEV5_EXCEPTION;
    private final static QName RGSXTSERVICEV5_QNAME = new QName(
	    "http://www.mitatia.com/rgsXT/soap/v5/", "RgsXTServiceV5");
    static {
	// Resolved relative to this class's package; null means the file is absent from the classpath.
	RGSXTSERVICEV5_WSDL_LOCATION = RgsXTServiceV5.class.getResource("wsdl/rgsXTv5.wsdl");
	WebServiceException e = null;
	// Deferring the error keeps class loading from failing and leaves explicit-URL constructors
	// usable.
	if ( RGSXTSERVICEV5_WSDL_LOCATION == null) {
	    e = new WebServiceException(
		    "Cannot find 'wsdl/rgsXTv5.wsdl' wsdl. Place the resource correctly in the classpath.");
	}
	RGSXTSERVICEV5_EXCEPTION = e;
    }

    public RgsXTServiceV5() {
	super(__getWsdlLocation(), RGSXTSERVICEV5_QNAME);
    }

    public RgsXTServiceV5(WebServiceFeature... features) {
	super(__getWsdlLocation(), RGSXTSERVICEV5_QNAME, features);
    }

	/**
	 * The caller's URL replaces the packaged WSDL, while the default service QName is kept.
	 */
	public RgsXTServiceV5(URL wsdlLocation) {
		super(wsdlLocation, RGSXTSERVICEV5_QNAME);
	}

    public RgsXTServiceV5(URL wsdlLocation, WebServiceFeature... features) {
	super(wsdlLocation, RGSXTSERVICEV5_QNAME, features);
    }

    public RgsXTServiceV5(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public RgsXTServiceV5(URL wsdlLocation, QName serviceName,
	    WebServiceFeature... features) {
	super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns RgsXTv5
     */
	@WebEndpoint(name = "RgsXTv5")
	public RgsXTv5 getRgsXTv5() {
		// A port QName is built on each call; the proxy implements RgsXTv5.
		return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v5/", "RgsXTv5"), RgsXTv5.class);
	}

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns RgsXTv5
     */
	@WebEndpoint(name = "RgsXTv5")
	public RgsXTv5 getRgsXTv5(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v5/", "RgsXTv5"), RgsXTv5.class, features);
	}

	/**
	 * Rethrows the same stored exception on every call after a failed lookup, or returns the URL
	 * found at load.
	 */
	private static URL __getWsdlLocation() {
		if (RGSXTSERVICEV5_EXCEPTION != null) {
			throw RGSXTSERVICEV5_EXCEPTION;
		}
		return RGSXTSERVICEV5_WSDL_LOCATION;
	}

}
