package com.mitatia.webservices.casino.services;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * getResource resolves this path relative to the class's package, so the file must sit at
 * com/mitatia/webservices/casino/services/wsdl/rgsXT-PG.wsdl on the classpath.
 */
@WebServiceClient(name = "RgsXTPGService", 
                  wsdlLocation = "wsdl/rgsXT-PG.wsdl",
                  targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") 
public class RgsXTPGService extends Service {

    private final static URL RGSXTPGSERVICE_WSDL_LOCATION;
    private final static WebServiceException RGSXTPGSERVICE_EXCEPTION;
    /**
     * This must match the service name declared in the WSDL. The constructors taking a QName
     * override it.
     */
    private final static QName RGSXTPGSERVICE_QNAME = new QName("http://www.mitatia.com/rgsXT/soap/v1/", "RgsXTPGService");

    static {
        RGSXTPGSERVICE_WSDL_LOCATION = RgsXTPGService.class.getResource("wsdl/rgsXT-PG.wsdl");
        WebServiceException e = null;
        if (RGSXTPGSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/rgsXT-PG.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // A missing WSDL is reported only when the default location is actually used
        RGSXTPGSERVICE_EXCEPTION = e;
    }

    public RgsXTPGService() {
        // The constructors without a URL throw the stored WebServiceException when the WSDL was
        // not found. Passing a URL avoids the classpath lookup entirely.
        super(__getWsdlLocation(), RGSXTPGSERVICE_QNAME);
    }

    public RgsXTPGService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RGSXTPGSERVICE_QNAME, features);
    }

    public RgsXTPGService(URL wsdlLocation) {
        super(wsdlLocation, RGSXTPGSERVICE_QNAME);
    }

    public RgsXTPGService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RGSXTPGSERVICE_QNAME, features);
    }

    public RgsXTPGService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RgsXTPGService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RgsXTPG
     */
    @WebEndpoint(name = "RgsXTPG")
    public RgsXTPG getRgsXTPG() {
        // The local name RgsXTPG must match the port name declared in the WSDL.
        return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v1/", "RgsXTPG"), RgsXTPG.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RgsXTPG
     */
    @WebEndpoint(name = "RgsXTPG")
    public RgsXTPG getRgsXTPG(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v1/", "RgsXTPG"), RgsXTPG.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call, so its stack trace points at class
        // loading, not at this call.
        if (RGSXTPGSERVICE_EXCEPTION != null) {
            throw RGSXTPGSERVICE_EXCEPTION;
        }
        return RGSXTPGSERVICE_WSDL_LOCATION;
    }

}
