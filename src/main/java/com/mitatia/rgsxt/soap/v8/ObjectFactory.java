package com.mitatia.rgsxt.soap.v8;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for each class of the com.mitatia.rgsxt.soap.v8 package. JAXB finds the package's
 * classes through them.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new ActionParameter object.
     */
    public ActionParameter createActionParameter() {
        return new ActionParameter();
    }

    /**
     * Create a new ActionParameters object.
     */
    public ActionParameters createActionParameters() {
        return new ActionParameters();
    }

    /**
     * Create a new MessageAction object.
     */
    public MessageAction createMessageAction() {
        return new MessageAction();
    }

    /**
     * Create a new MessageActions object.
     */
    public MessageActions createMessageActions() {
        return new MessageActions();
    }

    /**
     * Create a new Notify object.
     */
    public Notify createNotify() {
        return new Notify();
    }

    /**
     * Create a new NotifyBodyRequest object.
     */
    public NotifyBodyRequest createNotifyBodyRequest() {
        return new NotifyBodyRequest();
    }

    /**
     * Create a new NotifyBodyResponse object.
     */
    public NotifyBodyResponse createNotifyBodyResponse() {
        return new NotifyBodyResponse();
    }

    /**
     * Create a new NotifyResponse object.
     */
    public NotifyResponse createNotifyResponse() {
        return new NotifyResponse();
    }

    /**
     * Create a new PlayResponse object.
     */
    public PlayResponse createPlayResponse() {
        return new PlayResponse();
    }

    /**
     * Create a new RealityCheckContent object.
     */
    public RealityCheckContent createRealityCheckContent() {
        return new RealityCheckContent();
    }

}
