package com.mitatia.rgsxt.soap.v4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for each class of the com.mitatia.rgsxt.soap.v4 package. JAXB finds the package's
 * classes through them.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new Play object.
     */
    public Play createPlay() {
        return new Play();
    }

    /**
     * Create a new PlayResponse object.
     */
    public PlayResponse createPlayResponse() {
        return new PlayResponse();
    }

    /**
     * Create a new RGSGameRequest object.
     */
    public RGSGameRequest createRGSGameRequest() {
        return new RGSGameRequest();
    }

    /**
     * Create a new Recon object.
     */
    public Recon createRecon() {
        return new Recon();
    }

}
