/*
 * Builds JAX-WS client proxies for the RgsXTv8 port. It also attaches the handler chain declared
 * in RgsXTServiceV8_handler.xml to the ports it creates. The static block resolves the packaged
 * WSDL once and records either its URL or a pending exception. The no-URL constructors read that
 * result through __getWsdlLocation, while the URL-taking constructors ignore it. getRgsXTv8 is
 * called after construction to obtain the typed port.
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

@WebServiceClient(name = "RgsXTServiceV8", 
                  wsdlLocation = "wsdl/rgsXTv8.wsdl",
                  targetNamespace = "http://www.mitatia.com/rgsXT/soap/v8/")
@HandlerChain(file = "RgsXTServiceV8_handler.xml")
public class RgsXTServiceV8 extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;
    /**
     * This is the default service QName. It is used by every constructor except the two that
     * accept a serviceName argument.
     */
    private final static QName SERVICE = new QName("http://www.mitatia.com/rgsXT/soap/v8/", "RgsXTServiceV8");
    static {
        // The path is relative to this class's package directory, not the classpath root; the
        // lookup returns null if the file is not there.
        WSDL_LOCATION = RgsXTServiceV8.class.getResource("wsdl/rgsXTv8.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/rgsXTv8.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }

    public RgsXTServiceV8() {
        super(__getWsdlLocation(), SERVICE);
    }

    public RgsXTServiceV8(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Any URL passed here replaces the bundled WSDL, so a missing classpath resource never affects
     * this path.
     */
    public RgsXTServiceV8(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RgsXTServiceV8(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RgsXTServiceV8(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RgsXTServiceV8(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RgsXTv8
     */
    @WebEndpoint(name = "RgsXTv8")
    public RgsXTv8 getRgsXTv8() {
        // The local part RgsXTv8 must match a port name in the loaded WSDL service, and the
        // handlers from the chain file are applied to the returned proxy.
        return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v8/", "RgsXTv8"), RgsXTv8.class);
    }

    /**
     *
     * @return
     *     returns RgsXTv8
     */
    @WebEndpoint(name = "RgsXTv8")
    public RgsXTv8 getRgsXTv8(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v8/", "RgsXTv8"), RgsXTv8.class, features);
    }

    // Fails here, not at class load, when the bundled wsdl is missing from the classpath
    private static URL __getWsdlLocation() {
        // The failure is built once at class load, so every later no-URL construction throws the
        // identical instance.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
