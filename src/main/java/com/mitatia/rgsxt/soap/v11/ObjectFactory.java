package com.mitatia.rgsxt.soap.v11;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for each class of the com.mitatia.rgsxt.soap.v11 package. JAXB finds the package's
 * classes through them.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new RGSActionRequest object.
     */
    public RGSActionRequest createRGSActionRequest() {
        return new RGSActionRequest();
    }

    /**
     * Create a new RGSActionResponse object.
     */
    public RGSActionResponse createRGSActionResponse() {
        return new RGSActionResponse();
    }

}
