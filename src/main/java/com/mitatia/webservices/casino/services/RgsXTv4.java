/*
 * Declares the same seven operations as RgsXTv3 and changes only Play and Recon. Play takes and
 * returns v4 elements, and Recon takes a v4 request but still returns the v1 ReconResponse. Each
 * method maps one whole body element in and one out, with names and namespaces fixed by the
 * annotations. The v4 ObjectFactory joins those of v1, v2 and v3 in the JAXB context, and the
 * named handler chain file wraps each call.
 */
package com.mitatia.webservices.casino.services;

import com.mitatia.rgsxt.soap.v1.HeartBeatResponse;
import com.mitatia.rgsxt.soap.v1.InitResponse;
import com.mitatia.rgsxt.soap.v1.ObjectFactory;
import com.mitatia.rgsxt.soap.v1.ReconResponse;
import com.mitatia.rgsxt.soap.v1.VoidResponse;
import com.mitatia.rgsxt.soap.v2.EndGameSessionReq;
import com.mitatia.rgsxt.soap.v2.EndGameSessionResp;
import com.mitatia.rgsxt.soap.v3.GetPlayerBalanceResponse;
import com.mitatia.rgsxt.soap.v4.PlayResponse;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace is again the v2 one, shared with RgsXTv2 and RgsXTv3, so the port type
 * name is the only distinguishing part.
 */
@WebService(targetNamespace = "http://www.mitatia.com/rgsXT/soap/v2/", name = "RgsXTv4")
@XmlSeeAlso({ObjectFactory.class, com.mitatia.rgsxt.soap.v2.ObjectFactory.class, com.mitatia.rgsxt.soap.v3.ObjectFactory.class, com.mitatia.rgsxt.soap.v4.ObjectFactory.class})
@HandlerChain(file = "RgsXTv4_handler.xml")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RgsXTv4 {

    @WebResult(name = "InitResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/", partName = "InitResponse")
    @WebMethod(operationName = "Init", action = "http://www.mitatia.com/rgsXT/soap/v1/Init")
    public InitResponse init(
        @WebParam(partName = "InitRequest", name = "Init", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
        com.mitatia.rgsxt.soap.v1.Init init
    ) throws XTException;

    // Play is wholly in the v4 namespace. The imported v4 PlayResponse replaces the v1 type used
    // by RgsXTv2 and RgsXTv3, so the Java return type and the annotated result namespace must
    // change together.
    @WebResult(name = "PlayResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v4/", partName = "PlayResponse")
    @WebMethod(operationName = "Play", action = "http://www.mitatia.com/rgsXT/soap/v4/Play")
    public PlayResponse play(
        @WebParam(partName = "PlayRequest", name = "Play", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v4/")
        com.mitatia.rgsxt.soap.v4.Play play
    ) throws XTException;

    // The request element and action are v4 while the response stays the v1 ReconResponse. Both
    // the v1 and v4 ObjectFactory classes are therefore needed in XmlSeeAlso for this one
    // operation.
    @WebResult(name = "ReconResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/", partName = "ReconResponse")
    @WebMethod(operationName = "Recon", action = "http://www.mitatia.com/rgsXT/soap/v4/Recon")
    public ReconResponse recon(
        @WebParam(partName = "ReconRequest", name = "Recon", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v4/")
        com.mitatia.rgsxt.soap.v4.Recon recon
    ) throws XTException;

    // Void, mapped to the Java method Cancel, keeps the same v1 request, response and action as
    // RgsXTv2 and RgsXTv3.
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

    // EndGameSession here matches RgsXTv3: v2 elements with a v2 SOAPAction.
    @WebResult(name = "EndGameSessionResp", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v2/", partName = "EndGameSessionResponse")
    @WebMethod(operationName = "EndGameSession", action = "http://www.mitatia.com/rgsXT/soap/v2/EndGameSession")
    public EndGameSessionResp endGameSession(
            @WebParam(partName = "EndGameSessionRequest", name = "EndGameSessionReq", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v2/")
            EndGameSessionReq endGameSessionRequest
    ) throws XTException;

    // GetPlayerBalance is unchanged from RgsXTv3, with request, response and action all in the v3
    // namespace.
    @WebResult(name = "GetPlayerBalanceResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v3/", partName = "GetPlayerBalanceResponse")
    @WebMethod(operationName = "GetPlayerBalance", action = "http://www.mitatia.com/rgsXT/soap/v3/GetPlayerBalance")
    public GetPlayerBalanceResponse getPlayerBalance(
        @WebParam(partName = "GetPlayerBalanceRequest", name = "GetPlayerBalance", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v3/")
        com.mitatia.rgsxt.soap.v3.GetPlayerBalance getPlayerBalance
    ) throws XTException;
}
