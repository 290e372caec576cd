/*
 * Declares a seven-operation SOAP contract. It repeats the element types of RgsXTv2's six
 * operations and adds GetPlayerBalance, whose request and response come from the v3 schema
 * package. Each method takes and returns one whole body element, so the annotation names and
 * namespaces form the wire contract. The JAXB context covers the v1, v2 and v3 packages through
 * their ObjectFactory classes, and the named handler chain file wraps each call.
 */
package com.mitatia.webservices.casino.services;

import com.mitatia.rgsxt.soap.v1.HeartBeatResponse;
import com.mitatia.rgsxt.soap.v1.InitResponse;
import com.mitatia.rgsxt.soap.v1.ObjectFactory;
import com.mitatia.rgsxt.soap.v1.PlayResponse;
import com.mitatia.rgsxt.soap.v1.ReconResponse;
import com.mitatia.rgsxt.soap.v1.VoidResponse;
import com.mitatia.rgsxt.soap.v2.EndGameSessionReq;
import com.mitatia.rgsxt.soap.v2.EndGameSessionResp;
import com.mitatia.rgsxt.soap.v3.GetPlayerBalanceResponse;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace remains the v2 one, shared with RgsXTv2 and RgsXTv4, so the port type name
 * RgsXTv3 is what distinguishes this endpoint.
 */
@WebService(targetNamespace = "http://www.mitatia.com/rgsXT/soap/v2/", name = "RgsXTv3")
@XmlSeeAlso({ObjectFactory.class, com.mitatia.rgsxt.soap.v2.ObjectFactory.class, com.mitatia.rgsxt.soap.v3.ObjectFactory.class})
@HandlerChain(file = "RgsXTv3_handler.xml")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RgsXTv3 {

    // Init, Play, Recon, Void and HeartBeat match RgsXTv2 exactly, with v1 elements and actions. A
    // change to the v1 types therefore affects both endpoints at once.
    @WebResult(name = "InitResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/", partName = "InitResponse")
    @WebMethod(operationName = "Init", action = "http://www.mitatia.com/rgsXT/soap/v1/Init")
    public InitResponse init(
        @WebParam(partName = "InitRequest", name = "Init", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
        com.mitatia.rgsxt.soap.v1.Init init
    ) throws XTException;

    @WebResult(name = "PlayResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/", partName = "PlayResponse")
    @WebMethod(operationName = "Play", action = "http://www.mitatia.com/rgsXT/soap/v1/Play")
    public PlayResponse play(
        @WebParam(partName = "PlayRequest", name = "Play", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
        com.mitatia.rgsxt.soap.v1.Play play
    ) throws XTException;

    @WebResult(name = "ReconResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/", partName = "ReconResponse")
    @WebMethod(operationName = "Recon", action = "http://www.mitatia.com/rgsXT/soap/v1/Recon")
    public ReconResponse recon(
        @WebParam(partName = "ReconRequest", name = "Recon", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
        com.mitatia.rgsxt.soap.v1.Recon recon
    ) throws XTException;

    // Cancel is only the Java name; clients address this operation as Void through operationName
    // and the v1 Void request element.
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/", partName = "VoidResponse")
    @WebMethod(operationName = "Void", action = "http://www.mitatia.com/rgsXT/soap/v1/Void")
    public VoidResponse Cancel(
        @WebParam(partName = "VoidRequest", name = "Void", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
        com.mitatia.rgsxt.soap.v1.Void voidRqst
    ) throws XTException;

    @WebResult(name = "HeartBeatResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/", partName = "HeartBeatResponse")
    @WebMethod(operationName = "HeartBeat", action = "http://www.mitatia.com/rgsXT/soap/v1/HeartBeat")
    public HeartBeatResponse heartBeat(
        @WebParam(partName = "HeartBeatRequest", name = "HeartBeat", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
        com.mitatia.rgsxt.soap.v1.HeartBeat heartBeat
    ) throws XTException;

    // The elements are the same v2 pair as in RgsXTv2, but here the SOAPAction is under the v2
    // namespace rather than v1.
    @WebResult(name = "EndGameSessionResp", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v2/", partName = "EndGameSessionResponse")
    @WebMethod(operationName = "EndGameSession", action = "http://www.mitatia.com/rgsXT/soap/v2/EndGameSession")
    public EndGameSessionResp endGameSession(
            @WebParam(partName = "EndGameSessionRequest", name = "EndGameSessionReq", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v2/")
            EndGameSessionReq endGameSessionRequest
    ) throws XTException;

    // GetPlayerBalance is wholly in the v3 namespace for request, response and action. RgsXTv12
    // keeps this v3 request but returns a v6 response.
    @WebResult(name = "GetPlayerBalanceResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v3/", partName = "GetPlayerBalanceResponse")
    @WebMethod(operationName = "GetPlayerBalance", action = "http://www.mitatia.com/rgsXT/soap/v3/GetPlayerBalance")
    public GetPlayerBalanceResponse getPlayerBalance(
        @WebParam(partName = "GetPlayerBalanceRequest", name = "GetPlayerBalance", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v3/")
        com.mitatia.rgsxt.soap.v3.GetPlayerBalance getPlayerBalance
    ) throws XTException;
}
