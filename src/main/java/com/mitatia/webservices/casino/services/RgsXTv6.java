/*
 * Declares a JAX-WS SOAP contract with the same seven operations, request elements and SOAPAction
 * URIs as RgsXTv5. For every operation except HeartBeat, it returns response classes from schema
 * package v6. Because parameters are bare, each operation exchanges one body element whose
 * qualified name comes from its WebParam or WebResult. Messages pass through the handlers named in
 * RgsXTv6_handler.xml, a resource resolved relative to this interface's class.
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
import com.mitatia.rgsxt.soap.v6.PlayResponse;
import com.mitatia.rgsxt.soap.v6.ReconResponse;
import com.mitatia.rgsxt.soap.v6.VoidResponse;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Only the port type and operation names live in the v6 namespace. Each body element keeps the
 * namespace set on its own parameter or result.
 */
@WebService(name = "RgsXTv6", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The v6 factory is listed so the v6 response classes are bound. The older factories remain
    // because request types still come from v1, v3, v4 and v5.
    com.mitatia.rgsxt.soap.v3.ObjectFactory.class,
    ObjectFactory.class,
    com.mitatia.rgsxt.soap.v5.ObjectFactory.class,
    com.mitatia.rgsxt.soap.v2.ObjectFactory.class,
    com.mitatia.rgsxt.soap.v4.ObjectFactory.class, 
    com.mitatia.rgsxt.soap.v6.ObjectFactory.class    
})
@HandlerChain(file = "RgsXTv6_handler.xml")
public interface RgsXTv6 {

    // The Init request element stays in v1, while the response class and result namespace both
    // move to v6; the two must change together.
    @WebMethod(operationName = "Init", action = "http://www.mitatia.com/rgsXT/soap/v1/Init")
    @WebResult(name = "InitResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "InitResponse")
    public InitResponse init(
            @WebParam(partName = "InitRequest", name = "Init", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") Init request
    ) throws XTException;

    // The Play request element and SOAPAction still use v4, but the reply is the v6 PlayResponse.
    @WebMethod(operationName = "Play", action = "http://www.mitatia.com/rgsXT/soap/v4/Play")
    @WebResult(name = "PlayResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "PlayResponse")
    public PlayResponse play(
            @WebParam(partName = "PlayRequest", name = "Play", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v4/") Play request
    ) throws XTException;

    // The Recon request stays the v4 element, and the result is the v6 ReconResponse under the v6
    // result namespace.
    @WebMethod(operationName = "Recon", action = "http://www.mitatia.com/rgsXT/soap/v4/Recon")
    @WebResult(name = "ReconResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "ReconResponse")
    public ReconResponse recon(
            @WebParam(partName = "ReconRequest", name = "Recon", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v4/") Recon request
    ) throws XTException;

    // HeartBeat is the only operation here whose response class and result namespace both remain
    // v1.
    @WebMethod(operationName = "HeartBeat", action = "http://www.mitatia.com/rgsXT/soap/v1/HeartBeat")
    @WebResult(name = "HeartBeatResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/", partName = "HeartBeatResponse")
    public HeartBeatResponse heartBeat(
            @WebParam(partName = "HeartBeatRequest", name = "HeartBeat", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") HeartBeat request
    ) throws XTException;

    // The Java method Cancel maps to the Void operation. The fully qualified parameter type avoids
    // java.lang.Void, which the bare name would denote here.
    @WebMethod(operationName = "Void", action = "http://www.mitatia.com/rgsXT/soap/v1/Void")
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "VoidResponse")
    public VoidResponse Cancel(
            @WebParam(partName = "VoidRequest", name = "Void", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") com.mitatia.rgsxt.soap.v1.Void request
    ) throws XTException;

    // EndGameSession takes the v5 request element and returns the v6 response. The action URI
    // keeps the v2 path.
    @WebMethod(operationName = "EndGameSession", action = "http://www.mitatia.com/rgsXT/soap/v2/EndGameSession")
    @WebResult(name = "EndGameSessionResp", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "EndGameSessionResponse")
    public EndGameSessionResp endGameSession(
            @WebParam(partName = "EndGameSessionRequest", name = "EndGameSessionReq", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v5/") EndGameSessionReq request
    ) throws XTException;

    // GetPlayerBalance sends the v3 request element and receives the v6 response. A thrown
    // XTException becomes a SOAP fault.
    @WebMethod(operationName = "GetPlayerBalance", action = "http://www.mitatia.com/rgsXT/soap/v3/GetPlayerBalance")
    @WebResult(name = "GetPlayerBalanceResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "GetPlayerBalanceResponse")
    public GetPlayerBalanceResponse getPlayerBalance(
            @WebParam(partName = "GetPlayerBalanceRequest", name = "GetPlayerBalance", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v3/") GetPlayerBalance getPlayerBalance
    ) throws XTException;
}
