package com.mitatia.rgsxt.soap.v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for each class of the com.mitatia.rgsxt.soap.v3 package. JAXB finds the package's
 * classes through them.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new GetPlayerBalance object.
     */
    public GetPlayerBalance createGetPlayerBalance() {
        return new GetPlayerBalance();
    }

    /**
     * Create a new GetPlayerBalanceResponse object.
     */
    public GetPlayerBalanceResponse createGetPlayerBalanceResponse() {
        return new GetPlayerBalanceResponse();
    }

}
