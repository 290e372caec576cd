/*
 * Declares a JAX-WS SOAP contract with eight operations. Seven share names and request elements
 * with RgsXTv6, and the eighth, Notify, uses v8 elements for both its request and its response.
 * Play returns a v8 response and uses a v8 SOAPAction; Recon, Init, Void, EndGameSession and
 * GetPlayerBalance return v6 classes; HeartBeat stays v1. Each operation exchanges one bare body
 * element in each direction. Messages pass through handlers configured in RgsXTv8_handler.xml,
 * located relative to this interface's class.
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
import com.mitatia.rgsxt.soap.v6.ReconResponse;
import com.mitatia.rgsxt.soap.v6.VoidResponse;
import com.mitatia.rgsxt.soap.v8.Notify;
import com.mitatia.rgsxt.soap.v8.NotifyResponse;
import com.mitatia.rgsxt.soap.v8.PlayResponse;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type and operation names take the v8 namespace. Body elements keep the namespaces
 * declared on each parameter and result.
 */
@WebService(name = "RgsXTv8", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v8/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The v8 factory is added and the v7 factory is not. No signature in this interface uses a v7
    // class, so v7 types are absent from the listed packages.
    com.mitatia.rgsxt.soap.v3.ObjectFactory.class,
    ObjectFactory.class,
    com.mitatia.rgsxt.soap.v5.ObjectFactory.class,
    com.mitatia.rgsxt.soap.v2.ObjectFactory.class,
    com.mitatia.rgsxt.soap.v4.ObjectFactory.class,
    com.mitatia.rgsxt.soap.v6.ObjectFactory.class,
    com.mitatia.rgsxt.soap.v8.ObjectFactory.class
})
@HandlerChain(file = "RgsXTv8_handler.xml")
public interface RgsXTv8 {

    // The Init request element remains v1, while the response is the v6 class under a v6 result
    // namespace.
    @WebMethod(operationName = "Init", action = "http://www.mitatia.com/rgsXT/soap/v1/Init")
    @WebResult(name = "InitResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "InitResponse")
    public InitResponse init(
            @WebParam(partName = "InitRequest", name = "Init", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") Init request
    ) throws XTException;

    // Play is the only operation here whose SOAPAction carries v8. Its request element is still
    // the v4 Play, and its result is the v8 PlayResponse.
    @WebMethod(operationName = "Play", action = "http://www.mitatia.com/rgsXT/soap/v8/Play")
    @WebResult(name = "PlayResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v8/", partName = "PlayResponse")
    public PlayResponse play(
            @WebParam(partName = "PlayRequest", name = "Play", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v4/") Play request
    ) throws XTException;

    // Recon returns the v6 ReconResponse, so the result namespace is v6. Moving to another
    // response package requires changing both the import and this namespace.
    @WebMethod(operationName = "Recon", action = "http://www.mitatia.com/rgsXT/soap/v4/Recon")
    @WebResult(name = "ReconResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "ReconResponse")
    public ReconResponse recon(
            @WebParam(partName = "ReconRequest", name = "Recon", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v4/") Recon request
    ) throws XTException;

    // The HeartBeat request and response remain v1 elements.
    @WebMethod(operationName = "HeartBeat", action = "http://www.mitatia.com/rgsXT/soap/v1/HeartBeat")
    @WebResult(name = "HeartBeatResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/", partName = "HeartBeatResponse")
    public HeartBeatResponse heartBeat(
            @WebParam(partName = "HeartBeatRequest", name = "HeartBeat", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") HeartBeat request
    ) throws XTException;

    // The Java method Cancel serves the Void operation. The parameter type is fully qualified
    // since bare Void would be java.lang.Void.
    @WebMethod(operationName = "Void", action = "http://www.mitatia.com/rgsXT/soap/v1/Void")
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "VoidResponse")
    public VoidResponse Cancel(
            @WebParam(partName = "VoidRequest", name = "Void", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") com.mitatia.rgsxt.soap.v1.Void request
    ) throws XTException;

    // The request is the v5 element and the response is the v6 class. The action URI keeps the v2
    // path.
    @WebMethod(operationName = "EndGameSession", action = "http://www.mitatia.com/rgsXT/soap/v2/EndGameSession")
    @WebResult(name = "EndGameSessionResp", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "EndGameSessionResponse")
    public EndGameSessionResp endGameSession(
            @WebParam(partName = "EndGameSessionRequest", name = "EndGameSessionReq", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v5/") EndGameSessionReq request
    ) throws XTException;

    // The request element is v3 and the response is v6. An XTException surfaces to the caller as a
    // SOAP fault.
    @WebMethod(operationName = "GetPlayerBalance", action = "http://www.mitatia.com/rgsXT/soap/v3/GetPlayerBalance")
    @WebResult(name = "GetPlayerBalanceResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "GetPlayerBalanceResponse")
    public GetPlayerBalanceResponse getPlayerBalance(
            @WebParam(partName = "GetPlayerBalanceRequest", name = "GetPlayerBalance", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v3/") GetPlayerBalance getPlayerBalance
    ) throws XTException;

    // Notify has a parameter, so this method overloads Object.notify rather than overriding it. An
    // interface may not declare a no-argument notify, because Object's version is final. The
    // request element is Notify and the response is NotifyResponse, both in the v8 namespace.
    @WebMethod(operationName = "Notify", action = "http://www.mitatia.com/rgsXT/soap/v8/Notify")
    @WebResult(name = "NotifyResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v8/", partName = "NotifyResponse")
    public NotifyResponse notify(
            @WebParam(partName = "NotifyRequest", name = "Notify", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v8/") Notify notifyRequest
    ) throws XTException;
}
