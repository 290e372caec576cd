/*
 * Builds JAX-WS client proxies for the RgsXTv7 port. A constructor fixes the WSDL URL and service
 * name, and getRgsXTv7 then asks the inherited Service for a typed port. The bundled WSDL is
 * looked up once, when the class loads, into shared static fields. Only the constructors that take
 * no URL read those fields, so a missing resource only matters to them.
 */
package com.mitatia.webservices.casino.services;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RgsXTServiceV7", 
                  wsdlLocation = "wsdl/rgsXTv7.wsdl",
                  targetNamespace = "http://www.mitatia.com/rgsXT/soap/v7/") 
public class RgsXTServiceV7 extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Keeping the lookup failure here, instead of throwing from the static block, lets callers
     * that supply their own WSDL URL still load and use this class.
     */
    private final static WebServiceException WSDL_EXCEPTION;
    private final static QName SERVICE = new QName("http://www.mitatia.com/rgsXT/soap/v7/", "RgsXTServiceV7");
    static {
        // Class.getResource resolves this relative to the class's own package, so the file must
        // sit in a wsdl folder under that package path; the result is null when the file is
        // absent.
        WSDL_LOCATION = RgsXTServiceV7.class.getResource("wsdl/rgsXTv7.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/rgsXTv7.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }

    public RgsXTServiceV7() {
        super(__getWsdlLocation(), SERVICE);
    }

    public RgsXTServiceV7(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * This constructor bypasses the bundled lookup and uses the caller's URL as given.
     */
    public RgsXTServiceV7(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RgsXTServiceV7(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RgsXTServiceV7(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RgsXTServiceV7(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RgsXTv7
     */
    @WebEndpoint(name = "RgsXTv7")
    public RgsXTv7 getRgsXTv7() {
        // The port QName must name a port declared in the WSDL's service; a fresh QName is built
        // on every call.
        return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v7/", "RgsXTv7"), RgsXTv7.class);
    }

    /**
     *
     * @return
     *     returns RgsXTv7
     */
    @WebEndpoint(name = "RgsXTv7")
    public RgsXTv7 getRgsXTv7(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v7/", "RgsXTv7"), RgsXTv7.class, features);
    }

    // Fails here, not at class load, when the bundled wsdl is missing from the classpath
    private static URL __getWsdlLocation() {
        // Every failing call rethrows the same static exception instance.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
