/*
 * Declares a second v1 SOAP contract, named RgsXTPG, which RgsXTPGService.getRgsXTPG returns as a
 * proxy. It repeats the five RgsXT operations with the same element names, actions and v1 types,
 * so those calls put the same messages on the wire through either interface. It also adds four
 * operations that each take one request document and return one response: GetAvailableGameBalance,
 * FundOut, EndGameSession and GetGameSessionBalance. As in RgsXT, the Void operation maps to the
 * method Cancel, and every method declares XTException for faults.
 */
package com.mitatia.webservices.casino.services;

import com.mitatia.rgsxt.soap.v1.EndGameSession;
import com.mitatia.rgsxt.soap.v1.EndGameSessionResponse;
import com.mitatia.rgsxt.soap.v1.FundOut;
import com.mitatia.rgsxt.soap.v1.FundOutResponse;
import com.mitatia.rgsxt.soap.v1.GetAvailableGameBalance;
import com.mitatia.rgsxt.soap.v1.GetAvailableGameBalanceResponse;
import com.mitatia.rgsxt.soap.v1.GetGameSessionBalance;
import com.mitatia.rgsxt.soap.v1.GetGameSessionBalanceResponse;
import com.mitatia.rgsxt.soap.v1.HeartBeat;
import com.mitatia.rgsxt.soap.v1.HeartBeatResponse;
import com.mitatia.rgsxt.soap.v1.Init;
import com.mitatia.rgsxt.soap.v1.InitResponse;
import com.mitatia.rgsxt.soap.v1.ObjectFactory;
import com.mitatia.rgsxt.soap.v1.Play;
import com.mitatia.rgsxt.soap.v1.PlayResponse;
import com.mitatia.rgsxt.soap.v1.Recon;
import com.mitatia.rgsxt.soap.v1.ReconResponse;
import com.mitatia.rgsxt.soap.v1.VoidResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This uses the same namespace, BARE style and v1 ObjectFactory as RgsXT, so each method must keep
 * a single body parameter, and element names must match the v1 schema exactly. There is no
 * HandlerChain annotation here or on RgsXTPGService, so ports of this type get no handler file by
 * annotation. The port type name RgsXTPG must match the port QName that RgsXTPGService passes to
 * getPort.
 */
@WebService(targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/", name = "RgsXTPG")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RgsXTPG {

    /**
     * 
     * @param initRequest
     * @return
     *     returns com.mitatia.rgsxt.soap.v1.InitResponse
     * @throws XTException
     */
    @WebMethod(operationName = "Init", action = "http://www.mitatia.com/rgsXT/soap/v1/Init")
    @WebResult(name = "InitResponse", 
               partName = "InitResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
    public InitResponse init(
        @WebParam(partName = "InitRequest", name = "Init", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") 
        Init initRequest)
    throws XTException;

    /**
     * 
     * @param playRequest
     * @return
     *     returns com.mitatia.rgsxt.soap.v1.PlayResponse
     * @throws XTException
     */
    @WebMethod(operationName = "Play", action = "http://www.mitatia.com/rgsXT/soap/v1/Play")
    @WebResult(name = "PlayResponse", 
               partName = "PlayResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
    public PlayResponse play(
        @WebParam(partName = "PlayRequest", name = "Play", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") 
        Play playRequest)
    throws XTException;

    /**
     * 
     * @param reconRequest
     * @return
     *     returns com.mitatia.rgsxt.soap.v1.ReconResponse
     * @throws XTException
     */
    @WebMethod(operationName = "Recon", action = "http://www.mitatia.com/rgsXT/soap/v1/Recon")
    @WebResult(name = "ReconResponse", 
               partName = "ReconResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
    public ReconResponse recon(
        @WebParam(partName = "ReconRequest", name = "Recon", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") 
        Recon reconRequest)
    throws XTException;

    /**
     * 
     * @param voidRequest
     * @return
     *     returns com.mitatia.rgsxt.soap.v1.VoidResponse
     * @throws XTException
     */
    @WebMethod(operationName = "Void", action = "http://www.mitatia.com/rgsXT/soap/v1/Void")
    @WebResult(name = "VoidResponse", 
               partName = "VoidResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
    public VoidResponse Cancel(
        @WebParam(partName = "VoidRequest", name = "Void", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") 
        com.mitatia.rgsxt.soap.v1.Void voidRequest)
    throws XTException;

    /**
     * 
     * @param heartBeat
     * @return
     *     returns com.mitatia.rgsxt.soap.v1.HeartBeatResponse
     * @throws XTException
     */
    @WebMethod(operationName = "HeartBeat", action = "http://www.mitatia.com/rgsXT/soap/v1/HeartBeat")
    @WebResult(name = "HeartBeatResponse", 
               partName = "HeartBeatResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
    public HeartBeatResponse heartBeat(
        @WebParam(partName = "HeartBeatRequest", name = "HeartBeat", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") 
        HeartBeat heartBeat)
    throws XTException;

    /**
     * 
     * @param getAvailableGameBalance
     * @return
     *     returns com.mitatia.rgsxt.soap.v1.GetAvailableGameBalanceResponse
     * @throws XTException
     */
    @WebMethod(operationName = "GetAvailableGameBalance", action = "http://www.mitatia.com/rgsXT/soap/v1/GetAvailableGameBalance")
    @WebResult(name = "GetAvailableGameBalanceResponse", 
               partName = "GetAvailableGameBalanceResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
    public GetAvailableGameBalanceResponse getAvailableGameBalance(
        @WebParam(partName = "GetAvailableGameBalanceRequest", name = "GetAvailableGameBalance", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") 
        GetAvailableGameBalance getAvailableGameBalance)
    throws XTException;

    /**
     * 
     * @param fundOut
     * @return
     *     returns com.mitatia.rgsxt.soap.v1.FundOutResponse
     * @throws XTException
     */
    @WebMethod(operationName = "FundOut", action = "http://www.mitatia.com/rgsXT/soap/v1/FundOut")
    @WebResult(name = "FundOutResponse", 
               partName = "FundOutResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
    public FundOutResponse fundOut(
        @WebParam(partName = "FundOutRequest", name = "FundOut", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") 
        FundOut fundOut)
    throws XTException;

    /**
     * 
     * @param endGameSession
     * @return
     *     returns com.mitatia.rgsxt.soap.v1.EndGameSessionResponse
     * @throws XTException
     */
    @WebMethod(operationName = "EndGameSession", action = "http://www.mitatia.com/rgsXT/soap/v1/EndGameSession")
    @WebResult(name = "EndGameSessionResponse", 
               partName = "EndGameSessionResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
    public EndGameSessionResponse endGameSession(
        @WebParam(partName = "EndGameSessionRequest", name = "EndGameSession", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") 
        EndGameSession endGameSession)
    throws XTException;

    /**
     * 
     * @param getGameSessionBalance
     * @return
     *     returns com.mitatia.rgsxt.soap.v1.GetGameSessionBalanceResponse
     * @throws XTException
     */
    @WebMethod(operationName = "GetGameSessionBalance", action = "http://www.mitatia.com/rgsXT/soap/v1/GetGameSessionBalance")
    @WebResult(name = "GetGameSessionBalanceResponse", 
               partName = "GetGameSessionBalanceResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
    public GetGameSessionBalanceResponse getGameSessionBalance(
        @WebParam(partName = "GetGameSessionBalanceRequest", name = "GetGameSessionBalance", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") 
        GetGameSessionBalance getGameSessionBalance)
    throws XTException;

}
