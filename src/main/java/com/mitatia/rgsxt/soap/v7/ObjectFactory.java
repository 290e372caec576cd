package com.mitatia.rgsxt.soap.v7;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.mitatia.rgsxt.soap.v7 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor to create the registry when the context is
     * built from this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ReconResponse object.
     */
    public ReconResponse createReconResponse() {
        return new ReconResponse();
    }

    /**
     * Create a new ReconBodyResponse object.
     */
    public ReconBodyResponse createReconBodyResponse() {
        return new ReconBodyResponse();
    }

    /**
     * Create a new PlayResponse object.
     */
    public PlayResponse createPlayResponse() {
        return new PlayResponse();
    }

    /**
     * Create a new PlayBodyResponse object.
     */
    public PlayBodyResponse createPlayBodyResponse() {
        return new PlayBodyResponse();
    }

    /**
     * Create a new NotifyGameInProgressRequest object.
     */
    public NotifyGameInProgressRequest createNotifyGameInProgressRequest() {
        // Each create method returns a new instance with every field unset. Nothing is shared
        // between calls.
        return new NotifyGameInProgressRequest();
    }

    /**
     * Create a new NotifyGameInProgressRequestBody object.
     */
    public NotifyGameInProgressRequestBody createNotifyGameInProgressRequestBody() {
        return new NotifyGameInProgressRequestBody();
    }

    /**
     * Create a new NotifyGameInProgressResponse object.
     */
    public NotifyGameInProgressResponse createNotifyGameInProgressResponse() {
        return new NotifyGameInProgressResponse();
    }

    /**
     * Create a new NotifyGameInProgressResponseBody object.
     */
    public NotifyGameInProgressResponseBody createNotifyGameInProgressResponseBody() {
        return new NotifyGameInProgressResponseBody();
    }

    /**
     * Create a new RGSGameRequest object.
     */
    public RGSGameRequest createRGSGameRequest() {
        // This builds the v7 RGSGameRequest, not the v4 base of the same name. The two are told
        // apart only by package and XML namespace.
        return new RGSGameRequest();
    }

    /**
     * Create a new AuthCustomerRequest object.
     */
    public AuthCustomerRequest createAuthCustomerRequest() {
        // This builds the v7 type, which adds skinName to the v1 AuthCustomerRequest. Pick this
        // factory over the v1 one when skinName must be sent.
        return new AuthCustomerRequest();
    }

    /**
     * Create a new Notification object.
     */
    public Notification createNotification() {
        return new Notification();
    }

    /**
     * Create a new CustomerRequest object.
     */
    public CustomerRequest createCustomerRequest() {
        // This builds the v7 type, which adds skinName to the v1 CustomerRequest.
        return new CustomerRequest();
    }

    /**
     * Create a new RGSGameResponse object.
     */
    public RGSGameResponse createRGSGameResponse() {
        return new RGSGameResponse();
    }

}
