/*
 * Declares a JAX-WS SOAP contract with eight operations. Seven reuse the operation names, request
 * elements and action URIs of RgsXTv6, and the eighth, NotifyGameInProgress, uses v7 elements for
 * both its request and its response. Play and Recon return v7 response classes, HeartBeat still
 * returns v1, and the rest return v6. No HandlerChain annotation appears on this interface, so
 * unlike RgsXTv5, RgsXTv6 and RgsXTv8 it names no handler configuration. Each operation takes one
 * bare body element and returns one.
 */
package com.mitatia.webservices.casino.services;

import com.mitatia.rgsxt.soap.v1.HeartBeat;
import com.mitatia.rgsxt.soap.v1.HeartBeatResponse;
import com.mitatia.rgsxt.soap.v1.Init;
import com.mitatia.rgsxt.soap.v1.ObjectFactory;
import com.mitatia.rgsxt.soap.v3.GetPlayerBalance;
import com.mitatia.rgsxt.soap.v4.Play;
import com.mitatia.rgsxt.soap.v4.Recon;
import com.mitatia.rgsxt.soap.v5.EndGameSessionReq;
import com.mitatia.rgsxt.soap.v6.EndGameSessionResp;
import com.mitatia.rgsxt.soap.v6.GetPlayerBalanceResponse;
import com.mitatia.rgsxt.soap.v6.InitResponse;
import com.mitatia.rgsxt.soap.v6.VoidResponse;
import com.mitatia.rgsxt.soap.v7.NotifyGameInProgressRequest;
import com.mitatia.rgsxt.soap.v7.NotifyGameInProgressResponse;
import com.mitatia.rgsxt.soap.v7.PlayResponse;
import com.mitatia.rgsxt.soap.v7.ReconResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type and operation names use the v7 namespace. Message elements set their namespaces
 * individually and are not affected by this value.
 */
@WebService(name = "RgsXTv7", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v7/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // The v7 factory joins the list so NotifyGameInProgressRequest and the v7 Play and Recon
        // responses are part of the JAXB context alongside the older packages.
        com.mitatia.rgsxt.soap.v3.ObjectFactory.class,
        ObjectFactory.class,
        com.mitatia.rgsxt.soap.v5.ObjectFactory.class,
        com.mitatia.rgsxt.soap.v2.ObjectFactory.class,
        com.mitatia.rgsxt.soap.v4.ObjectFactory.class,    
        com.mitatia.rgsxt.soap.v6.ObjectFactory.class,
        com.mitatia.rgsxt.soap.v7.ObjectFactory.class
})
public interface RgsXTv7 {

    // The request element is v1 Init, and the response is the v6 class under a matching v6 result
    // namespace.
    @WebMethod(operationName = "Init", action = "http://www.mitatia.com/rgsXT/soap/v1/Init")
    @WebResult(name = "InitResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "InitResponse")
    public InitResponse init(
            @WebParam(partName = "InitRequest", name = "Init", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") Init request
    ) throws XTException;

    // The SOAPAction and request element are still v4 Play, while the returned PlayResponse is the
    // v7 class under the v7 result namespace.
    @WebMethod(operationName = "Play", action = "http://www.mitatia.com/rgsXT/soap/v4/Play")
    @WebResult(name = "PlayResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v7/", partName = "PlayResponse")
    public PlayResponse play(
            @WebParam(partName = "PlayRequest", name = "Play", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v4/") Play request
    ) throws XTException;

    // The Recon request is the v4 element, and the response moves to v7. The result namespace
    // follows the class package.
    @WebMethod(operationName = "Recon", action = "http://www.mitatia.com/rgsXT/soap/v4/Recon")
    @WebResult(name = "ReconResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v7/", partName = "ReconResponse")
    public ReconResponse recon(
            @WebParam(partName = "ReconRequest", name = "Recon", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v4/") Recon request
    ) throws XTException;

    // The HeartBeat request and response both remain in the v1 namespace.
    @WebMethod(operationName = "HeartBeat", action = "http://www.mitatia.com/rgsXT/soap/v1/HeartBeat")
    @WebResult(name = "HeartBeatResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/", partName = "HeartBeatResponse")
    public HeartBeatResponse heartBeat(
            @WebParam(partName = "HeartBeatRequest", name = "HeartBeat", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") HeartBeat request
    ) throws XTException;

    // The Java method Cancel maps to the Void operation. The request type is written fully
    // qualified because bare Void here denotes java.lang.Void.
    @WebMethod(operationName = "Void", action = "http://www.mitatia.com/rgsXT/soap/v1/Void")
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "VoidResponse")
    public VoidResponse Cancel(
            @WebParam(partName = "VoidRequest", name = "Void", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") com.mitatia.rgsxt.soap.v1.Void request
    ) throws XTException;

    // The request is the v5 EndGameSessionReq element, and the response is the v6
    // EndGameSessionResp. The action path stays v2.
    @WebMethod(operationName = "EndGameSession", action = "http://www.mitatia.com/rgsXT/soap/v2/EndGameSession")
    @WebResult(name = "EndGameSessionResp", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "EndGameSessionResponse")
    public EndGameSessionResp endGameSession(
            @WebParam(partName = "EndGameSessionRequest", name = "EndGameSessionReq", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v5/") EndGameSessionReq request
    ) throws XTException;

    // The request is the v3 element and the response is v6. Failures surface as an XTException,
    // which the caller sees as a SOAP fault.
    @WebMethod(operationName = "GetPlayerBalance", action = "http://www.mitatia.com/rgsXT/soap/v3/GetPlayerBalance")
    @WebResult(name = "GetPlayerBalanceResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "GetPlayerBalanceResponse")
    public GetPlayerBalanceResponse getPlayerBalance(
            @WebParam(partName = "GetPlayerBalanceRequest", name = "GetPlayerBalance", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v3/") GetPlayerBalance getPlayerBalance
    ) throws XTException;

    // Unlike the other operations, the request element name carries the Request suffix. Callers
    // must send a NotifyGameInProgressRequest element in the v7 namespace, not one named after the
    // operation.
    @WebMethod(operationName = "NotifyGameInProgress", action = "http://www.mitatia.com/rgsXT/soap/v7/NotifyGameInProgress")
    @WebResult(name = "NotifyGameInProgressResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v7/", partName = "NotifyGameInProgressResponse")
    public NotifyGameInProgressResponse notifyGameInProgress(
            @WebParam(partName = "NotifyGameInProgressRequest", name = "NotifyGameInProgressRequest", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v7/") NotifyGameInProgressRequest notifyGameInProgressRequest
    ) throws XTException;
}
