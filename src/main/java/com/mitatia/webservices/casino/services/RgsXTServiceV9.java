/*
 * Builds JAX-WS client proxies for the RgsXTv9 port and attaches the handlers listed in
 * RgsXTServiceV9_handler.xml. WSDL discovery happens once, at class initialisation, and its
 * outcome (URL or exception) is kept in two static fields. The no-URL constructors read those
 * fields before passing the URL to Service. Callers construct the service first, then call
 * getRgsXTv9 for a proxy, optionally with WebServiceFeatures.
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

@WebServiceClient(name = "RgsXTServiceV9", 
                  wsdlLocation = "wsdl/rgsXTv9.wsdl",
                  targetNamespace = "http://www.mitatia.com/rgsXT/soap/v9/")
@HandlerChain(file = "RgsXTServiceV9_handler.xml")
public class RgsXTServiceV9 extends Service {

    /**
     * This stays null when the resource lookup fails, and in that case WSDL_EXCEPTION is set
     * instead; exactly one of the two is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;
    private final static QName SERVICE = new QName("http://www.mitatia.com/rgsXT/soap/v9/", "RgsXTServiceV9");
    static {
        // The lookup is package-relative, so moving this class to another package means moving the
        // wsdl folder with it.
        WSDL_LOCATION = RgsXTServiceV9.class.getResource("wsdl/rgsXTv9.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/rgsXTv9.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }
	
    public RgsXTServiceV9() {
        super(__getWsdlLocation(), SERVICE);
    }

    public RgsXTServiceV9(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Only this constructor and the other URL-taking ones avoid the static lookup result; they
     * never throw because of the missing bundled file.
     */
    public RgsXTServiceV9(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RgsXTServiceV9(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RgsXTServiceV9(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RgsXTServiceV9(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RgsXTv9
     */
    @WebEndpoint(name = "RgsXTv9")
    public RgsXTv9 getRgsXTv9() {
        return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v9/", "RgsXTv9"), RgsXTv9.class);
    }

    /**
     *
     * @return
     *     returns RgsXTv9
     */
    @WebEndpoint(name = "RgsXTv9")
    public RgsXTv9 getRgsXTv9(WebServiceFeature... features) {
        // The features passed here apply to this one proxy, unlike the constructor features, which
        // apply to the whole service.
        return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v9/", "RgsXTv9"), RgsXTv9.class, features);
    }

    // Fails here, not at class load, when the bundled wsdl is missing from the classpath
    private static URL __getWsdlLocation() {
        // Throwing a stored RuntimeException means the no-URL constructors fail before Service
        // ever sees a null URL.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
