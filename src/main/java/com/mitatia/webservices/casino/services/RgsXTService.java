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
 * The path is resolved relative to this class's package, giving
 * com/mitatia/webservices/casino/services/wsdl/rgsXT.wsdl. RgsXTService_handler.xml is looked
 * up the same way and attaches its handlers to ports from this service.
 */
@WebServiceClient(name = "RgsXTService", 
                  wsdlLocation = "wsdl/rgsXT.wsdl",
                  targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") 
@HandlerChain(file = "RgsXTService_handler.xml")
public class RgsXTService extends Service {

    private final static URL RGSXTSERVICE_WSDL_LOCATION;
    private final static WebServiceException RGSXTSERVICE_EXCEPTION;
    /**
     * This must match the service name in the WSDL unless a constructor supplies its own QName.
     */
    private final static QName RGSXTSERVICE_QNAME = new QName("http://www.mitatia.com/rgsXT/soap/v1/", "RgsXTService");

    static {
        RGSXTSERVICE_WSDL_LOCATION = RgsXTService.class.getResource("wsdl/rgsXT.wsdl");
        WebServiceException e = null;
        if (RGSXTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/rgsXT.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // A missing WSDL is reported only when the default location is actually used
        RGSXTSERVICE_EXCEPTION = e;
    }

    public RgsXTService() {
        // Throws the stored exception when the WSDL was missing at class load. The URL
        // constructors skip that check.
        super(__getWsdlLocation(), RGSXTSERVICE_QNAME);
    }

    public RgsXTService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RGSXTSERVICE_QNAME, features);
    }

    public RgsXTService(URL wsdlLocation) {
        super(wsdlLocation, RGSXTSERVICE_QNAME);
    }

    public RgsXTService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RGSXTSERVICE_QNAME, features);
    }

    public RgsXTService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RgsXTService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RgsXT
     */
    @WebEndpoint(name = "RgsXT")
    public RgsXT getRgsXT() {
        // RgsXT must match the port name declared in the WSDL.
        return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v1/", "RgsXT"), RgsXT.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RgsXT
     */
    @WebEndpoint(name = "RgsXT")
    public RgsXT getRgsXT(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.mitatia.com/rgsXT/soap/v1/", "RgsXT"), RgsXT.class, features);
    }

    private static URL __getWsdlLocation() {
        // This exception was created during static initialisation, so its stack trace points at
        // class loading, not at this call.
        if (RGSXTSERVICE_EXCEPTION != null) {
            throw RGSXTSERVICE_EXCEPTION;
        }
        return RGSXTSERVICE_WSDL_LOCATION;
    }

}
