package com.mitatia.rgsxt.soap.v6;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for each class of the com.mitatia.rgsxt.soap.v6 package. JAXB finds the package's
 * classes through them.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new AuthHeaderRequest object.
     */
    public AuthHeaderRequest createAuthHeaderRequest() {
        return new AuthHeaderRequest();
    }

    /**
     * Create a new EndGameSessionResp object.
     */
    public EndGameSessionResp createEndGameSessionResp() {
        return new EndGameSessionResp();
    }

    /**
     * Create a new FundType object.
     */
    public FundType createFundType() {
        return new FundType();
    }

    /**
     * Create a new GetPlayerBalanceResponse object.
     */
    public GetPlayerBalanceResponse createGetPlayerBalanceResponse() {
        return new GetPlayerBalanceResponse();
    }

    /**
     * Create a new InitResponse object.
     */
    public InitResponse createInitResponse() {
        return new InitResponse();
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

    /**
     * Create a new VoidBodyResponse object.
     */
    public VoidBodyResponse createVoidBodyResponse() {
        return new VoidBodyResponse();
    }

    /**
     * Create a new VoidResponse object.
     */
    public VoidResponse createVoidResponse() {
        return new VoidResponse();
    }

}
