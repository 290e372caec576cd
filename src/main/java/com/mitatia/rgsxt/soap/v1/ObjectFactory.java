package com.mitatia.rgsxt.soap.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for each class of the com.mitatia.rgsxt.soap.v1 package. JAXB finds the package's
 * classes through them.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new AuthCustomerRequest object.
     */
    public AuthCustomerRequest createAuthCustomerRequest() {
        return new AuthCustomerRequest();
    }

    /**
     * Create a new AuthCustomerResponse object.
     */
    public AuthCustomerResponse createAuthCustomerResponse() {
        return new AuthCustomerResponse();
    }

    /**
     * Create a new AuthHeaderRequest object.
     */
    public AuthHeaderRequest createAuthHeaderRequest() {
        return new AuthHeaderRequest();
    }

    /**
     * Create a new BaseRequest object.
     */
    public BaseRequest createBaseRequest() {
        return new BaseRequest();
    }

    /**
     * Create a new BaseResponse object.
     */
    public BaseResponse createBaseResponse() {
        return new BaseResponse();
    }

    /**
     * Create a new BodyRequest object.
     */
    public BodyRequest createBodyRequest() {
        return new BodyRequest();
    }

    /**
     * Create a new BodyResponse object.
     */
    public BodyResponse createBodyResponse() {
        return new BodyResponse();
    }

    /**
     * Create a new CustomerRequest object.
     */
    public CustomerRequest createCustomerRequest() {
        return new CustomerRequest();
    }

    /**
     * Create a new CustomerResponse object.
     */
    public CustomerResponse createCustomerResponse() {
        return new CustomerResponse();
    }

    /**
     * Create a new EndGameSession object.
     */
    public EndGameSession createEndGameSession() {
        return new EndGameSession();
    }

    /**
     * Create a new EndGameSessionResponse object.
     */
    public EndGameSessionResponse createEndGameSessionResponse() {
        return new EndGameSessionResponse();
    }

    /**
     * Create a new FundOut object.
     */
    public FundOut createFundOut() {
        return new FundOut();
    }

    /**
     * Create a new FundOutResponse object.
     */
    public FundOutResponse createFundOutResponse() {
        return new FundOutResponse();
    }

    /**
     * Create a new FundType object.
     */
    public FundType createFundType() {
        return new FundType();
    }

    /**
     * Create a new GameDetailsRequest object.
     */
    public GameDetailsRequest createGameDetailsRequest() {
        return new GameDetailsRequest();
    }

    /**
     * Create a new GameDetailsResponse object.
     */
    public GameDetailsResponse createGameDetailsResponse() {
        return new GameDetailsResponse();
    }

    /**
     * Create a new GetAvailableGameBalance object.
     */
    public GetAvailableGameBalance createGetAvailableGameBalance() {
        return new GetAvailableGameBalance();
    }

    /**
     * Create a new GetAvailableGameBalanceResponse object.
     */
    public GetAvailableGameBalanceResponse createGetAvailableGameBalanceResponse() {
        return new GetAvailableGameBalanceResponse();
    }

    /**
     * Create a new GetGameSessionBalance object.
     */
    public GetGameSessionBalance createGetGameSessionBalance() {
        return new GetGameSessionBalance();
    }

    /**
     * Create a new GetGameSessionBalanceResponse object.
     */
    public GetGameSessionBalanceResponse createGetGameSessionBalanceResponse() {
        return new GetGameSessionBalanceResponse();
    }

    /**
     * Create a new HeartBeat object.
     */
    public HeartBeat createHeartBeat() {
        return new HeartBeat();
    }

    /**
     * Create a new HeartBeatResponse object.
     */
    public HeartBeatResponse createHeartBeatResponse() {
        return new HeartBeatResponse();
    }

    /**
     * Create a new Init object.
     */
    public Init createInit() {
        return new Init();
    }

    /**
     * Create a new InitResponse object.
     */
    public InitResponse createInitResponse() {
        return new InitResponse();
    }

    /**
     * Create a new Play object.
     */
    public Play createPlay() {
        return new Play();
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

    /**
     * Create a new RGSGameRequest object.
     */
    public RGSGameRequest createRGSGameRequest() {
        return new RGSGameRequest();
    }

    /**
     * Create a new RGSGameResponse object.
     */
    public RGSGameResponse createRGSGameResponse() {
        return new RGSGameResponse();
    }

    /**
     * Create a new Recon object.
     */
    public Recon createRecon() {
        return new Recon();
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
     * Create a new Void object.
     */
    public Void createVoid() {
        return new Void();
    }

    /**
     * Create a new VoidBodyRequest object.
     */
    public VoidBodyRequest createVoidBodyRequest() {
        return new VoidBodyRequest();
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

    /**
     * Create a new XTException object.
     */
    public XTException createXTException() {
        return new XTException();
    }

}
