package com.mitatia.rgsxt.soap.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for each class of the com.mitatia.rgsxt.soap.v2 package. JAXB finds the package's
 * classes through them.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new EndGameSessionReq object.
     */
    public EndGameSessionReq createEndGameSessionReq() {
        return new EndGameSessionReq();
    }

    /**
     * Create a new EndGameSessionResp object.
     */
    public EndGameSessionResp createEndGameSessionResp() {
        return new EndGameSessionResp();
    }

}
