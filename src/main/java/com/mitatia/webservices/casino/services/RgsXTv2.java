/*
 * Declares a six-operation SOAP contract in which each method takes and returns one whole XML body
 * element. All request and response types come from the v1 schema package except the
 * end-of-session pair, which uses v2. That is why only those two ObjectFactory classes are listed
 * for the JAXB context. An implementing class supplies the behaviour, and the named handler chain
 * file wraps each call.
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

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace is the v2 one, which RgsXTv3 and RgsXTv4 also declare, so only the port
 * type name tells these endpoints apart.
 */
@WebService(targetNamespace = "http://www.mitatia.com/rgsXT/soap/v2/", name = "RgsXTv2")
@XmlSeeAlso({ObjectFactory.class, com.mitatia.rgsxt.soap.v2.ObjectFactory.class})
@HandlerChain(file = "RgsXTv2_handler.xml")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RgsXTv2 {

    // Init here returns the v1 InitResponse, whereas RgsXTv12 returns the v6 type under the same
    // operation name and action.
    @WebResult(name = "InitResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/", partName = "InitResponse")
    @WebMethod(operationName = "Init", action = "http://www.mitatia.com/rgsXT/soap/v1/Init")
    public InitResponse init(
        @WebParam(partName = "InitRequest", name = "Init", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
        com.mitatia.rgsxt.soap.v1.Init init
    ) throws XTException;

    // In this contract Play, Recon, Void and HeartBeat use v1 for request, response and action
    // alike.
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

    // The Java name Cancel differs from the wire operation and element name Void. Only the
    // annotation values, not the method name, decide what clients send.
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

    // This is the only operation using v2 elements, yet its SOAPAction is under the v1 namespace,
    // whereas RgsXTv3, RgsXTv4 and RgsXTv12 declare it under v2.
    @WebResult(name = "EndGameSessionResp", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v2/", partName = "EndGameSessionResponse")
    @WebMethod(operationName = "EndGameSession", action = "http://www.mitatia.com/rgsXT/soap/v1/EndGameSession")
    public EndGameSessionResp endGameSession(
            @WebParam(partName = "EndGameSessionRequest", name = "EndGameSessionReq", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v2/")
            EndGameSessionReq endGameSessionRequest
    ) throws XTException;
}
