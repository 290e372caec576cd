package com.mitatia.rgsxt.soap.v12;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for each class of the com.mitatia.rgsxt.soap.v12 package. JAXB finds the package's
 * classes through them.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new NotifyGameInProgressRequest object.
     */
    public NotifyGameInProgressRequest createNotifyGameInProgressRequest() {
        return new NotifyGameInProgressRequest();
    }

    /**
     * Create a new NotifyGameInProgressResponse object.
     */
    public NotifyGameInProgressResponse createNotifyGameInProgressResponse() {
        return new NotifyGameInProgressResponse();
    }

    /**
     * Create a new PlayBodyResponse object.
     */
    public PlayBodyResponse createPlayBodyResponse() {
        return new PlayBodyResponse();
    }

    /**
     * Create a new PlayResponse object.
     */
    public PlayResponse createPlayResponse() {
        return new PlayResponse();
    }

    /**
     * Create a new RGSGameResponse object.
     */
    public RGSGameResponse createRGSGameResponse() {
        return new RGSGameResponse();
    }

    /**
     * Create a new ReconBodyResponse object.
     */
    public ReconBodyResponse createReconBodyResponse() {
        return new ReconBodyResponse();
    }

    /**
     * Create a new ReconResponse object.
     */
    public ReconResponse createReconResponse() {
        return new ReconResponse();
    }

}
