package com.mitatia.webservices.casino.services;

import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Unlike the v1 services in this package, this one uses the v10 namespace. The WSDL resolves to
 * com/mitatia/webservices/casino/services/wsdl/rgsXTv10.wsdl, and RgsXTServiceV10_handler.xml
 * is also found relative to this class.
 */
@WebServiceClient(name = "RgsXTServiceV10", 
                  wsdlLocation = "wsdl/rgsXTv10.wsdl",
                  targetNamespace = "http://www.mitatia.com/rgsXT/soap/v10/") 
@HandlerChain(file = "RgsXTServiceV10_handler.xml")
public class RgsXTServiceV10 extends Service {

    private final static URL RGSXTSERVICEV10_WSDL_LOCATION;
    private final static WebServiceException RGSXTSERVICEV10_EXCEPTION;
    /**
     * This must match the service name in the v10 WSDL. The QName constructors override it.
     */
    private final static QName RGSXTSERVICEV10_QNAME = new QName("http://www.mitatia.com/rgsXT/soap/v10/", "RgsXTServiceV10");

    static {
        RGSXTSERVICEV10_WSDL_LOCATION = RgsXTServiceV10.class.getResource("wsdl/rgsXTv10.wsdl");
        WebServiceException e = null;
        if (RGSXTSERVICEV10_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/rgsXTv10.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // A missing WSDL is reported only when the default location is actually used
        RGSXTSERVICEV10_EXCEPTION = e;
    }

    public RgsXTServiceV10() {
        // Throws the stored exception if the WSDL resource was absent. The URL constructors skip
        // the classpath lookup.
        super(__getWsdlLocation(), RGSXTSERVICEV10_QNAME);
    }

    public RgsXTServiceV10(WebServiceFeature... features) {
        super(__getWsdlLocation(), RGSXTSERVICEV10_QNAME, features);
    }

    public RgsXTServiceV10(URL wsdlLocation) {
        super(wsdlLocation, RGSXTSERVICEV10_QNAME);
    }

    public RgsXTServiceV10(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RGSXTSERVICEV10_QNAME, features);
    }

    public RgsXTServiceV10(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RgsXTServiceV10(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RgsXTv10
     */
    @WebEndpoint(name = "RgsXTv10")
    public RgsXTv10 getRgsXTv10() {
        // The port is RgsXTv10, not the service name, and it must be in the v10 namespace to be
        // found in the WSDL.
        return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v10/", "RgsXTv10"), RgsXTv10.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RgsXTv10
     */
    @WebEndpoint(name = "RgsXTv10")
    public RgsXTv10 getRgsXTv10(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v10/", "RgsXTv10"), RgsXTv10.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same instance is thrown on every call, created during class loading.
        if (RGSXTSERVICEV10_EXCEPTION != null) {
            throw RGSXTSERVICEV10_EXCEPTION;
        }
        return RGSXTSERVICEV10_WSDL_LOCATION;
    }

}
