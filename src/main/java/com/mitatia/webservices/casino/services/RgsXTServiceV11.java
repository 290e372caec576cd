/*
 * Builds a JAX-WS client for the RgsXTv11 SOAP port. The static block looks up the bundled WSDL
 * once, when the class loads. The constructors pass a WSDL URL and a service QName to
 * javax.xml.ws.Service, and the getRgsXTv11 methods ask the base class for a typed proxy bound to
 * the RgsXTv11 port. Handlers named in RgsXTServiceV11_handler.xml are attached through
 * @HandlerChain. Constructors without a URL rely on the static lookup having found the file;
 * constructors given a URL never consult it.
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

@WebServiceClient(name = "RgsXTServiceV11", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v11/", wsdlLocation = "wsdl/rgsXTv11.wsdl")
@HandlerChain(file = "RgsXTServiceV11_handler.xml")
public class RgsXTServiceV11 extends Service {

    private final static URL RGSXTSERVICEV11_WSDL_LOCATION;
    private final static WebServiceException RGSXTSERVICEV11_EXCEPTION;
    private final static QName RGSXTSERVICEV11_QNAME = new QName(
	    "http://www.mitatia.com/rgsXT/soap/v11/", "RgsXTServiceV11");
    static {
	// The relative path resolves against this class's package, so the file must sit in a wsdl
	// folder beside the class on the classpath; getResource returns null when it is absent.
	RGSXTSERVICEV11_WSDL_LOCATION = RgsXTServiceV11.class.getResource("wsdl/rgsXTv11.wsdl");
	WebServiceException e = null;
	// A missing file is recorded instead of thrown, so class initialization still succeeds and
	// constructors given an explicit URL keep working.
	if ( RGSXTSERVICEV11_WSDL_LOCATION == null) {
	    e = new WebServiceException(
		    "Cannot find 'wsdl/rgsXTv11.wsdl' wsdl. Place the resource correctly in the classpath.");
	}
	RGSXTSERVICEV11_EXCEPTION = e;
    }

    public RgsXTServiceV11() {
	super(__getWsdlLocation(), RGSXTSERVICEV11_QNAME);
    }

    public RgsXTServiceV11(WebServiceFeature... features) {
	super(__getWsdlLocation(), RGSXTSERVICEV11_QNAME, features);
    }

	/**
	 * Skips the classpath lookup entirely but keeps the default service QName.
	 */
	public RgsXTServiceV11(URL wsdlLocation) {
		super(wsdlLocation, RGSXTSERVICEV11_QNAME);
	}

    public RgsXTServiceV11(URL wsdlLocation, WebServiceFeature... features) {
	super(wsdlLocation, RGSXTSERVICEV11_QNAME, features);
    }

    public RgsXTServiceV11(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public RgsXTServiceV11(URL wsdlLocation, QName serviceName,
	    WebServiceFeature... features) {
	super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns RgsXTv11
     */
	@WebEndpoint(name = "RgsXTv11")
	public RgsXTv11 getRgsXTv11() {
		// The port QName shares its namespace with the service QName; the returned proxy
		// implements RgsXTv11.
		return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v11/", "RgsXTv11"), RgsXTv11.class);
	}

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns RgsXTv11
     */
	@WebEndpoint(name = "RgsXTv11")
	public RgsXTv11 getRgsXTv11(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v11/", "RgsXTv11"), RgsXTv11.class, features);
	}

	/**
	 * Once the lookup has failed, every call rethrows the same stored exception instance.
	 */
	private static URL __getWsdlLocation() {
		if (RGSXTSERVICEV11_EXCEPTION != null) {
			throw RGSXTSERVICEV11_EXCEPTION;
		}
		return RGSXTSERVICEV11_WSDL_LOCATION;
	}

}
