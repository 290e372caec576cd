/*
 * Declares the SOAP operations of a casino game service as a JAX-WS endpoint interface, whose
 * implementation supplies the actual logic. Because the binding is bare, each operation takes one
 * request element as the whole SOAP body and returns one response element, with no wrapper.
 * Request, response and SOAPAction URIs are mixed across the v1 to v9 namespaces, so each method
 * pins its own element names and namespaces. The handler chain named in RgsXTv9_handler.xml is
 * attached around these calls. Every operation can fail with XTException, which goes out as a SOAP
 * fault.
 */
package com.mitatia.webservices.casino.services;

import com.mitatia.rgsxt.soap.v1.HeartBeat;
import com.mitatia.rgsxt.soap.v1.HeartBeatResponse;
import com.mitatia.rgsxt.soap.v1.Init;
import com.mitatia.rgsxt.soap.v1.ObjectFactory;
import com.mitatia.rgsxt.soap.v3.GetPlayerBalance;
import com.mitatia.rgsxt.soap.v5.EndGameSessionReq;
import com.mitatia.rgsxt.soap.v6.EndGameSessionResp;
import com.mitatia.rgsxt.soap.v6.GetPlayerBalanceResponse;
import com.mitatia.rgsxt.soap.v6.InitResponse;
import com.mitatia.rgsxt.soap.v6.ReconResponse;
import com.mitatia.rgsxt.soap.v6.VoidResponse;
import com.mitatia.rgsxt.soap.v8.Notify;
import com.mitatia.rgsxt.soap.v8.NotifyResponse;
import com.mitatia.rgsxt.soap.v8.PlayResponse;
import com.mitatia.rgsxt.soap.v9.Play;
import com.mitatia.rgsxt.soap.v9.Recon;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The listed ObjectFactory classes add every version package to the JAXB context, including v2 and
 * v4, whose types appear in no method signature here.
 */
@WebService(targetNamespace = "http://www.mitatia.com/rgsXT/soap/v9/", name = "RgsXTv9")
@XmlSeeAlso({ObjectFactory.class, com.mitatia.rgsxt.soap.v3.ObjectFactory.class, com.mitatia.rgsxt.soap.v4.ObjectFactory.class, com.mitatia.rgsxt.soap.v6.ObjectFactory.class, com.mitatia.rgsxt.soap.v8.ObjectFactory.class, com.mitatia.rgsxt.soap.v2.ObjectFactory.class, com.mitatia.rgsxt.soap.v5.ObjectFactory.class, com.mitatia.rgsxt.soap.v9.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@HandlerChain(file = "RgsXTv9_handler.xml")
public  interface RgsXTv9 {



    // Reads Init from the v1 namespace but writes InitResponse in the v6 namespace; a client must
    // use the v1 SOAPAction URI.
    @WebResult(name = "InitResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "InitResponse")
    @WebMethod(operationName = "Init", action = "http://www.mitatia.com/rgsXT/soap/v1/Init")
    public InitResponse init(
            @WebParam(partName = "InitRequest", name = "Init", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
                    Init initRequest
    )
            throws XTException
    ;


    // Request, response and action use different versions: Play is v9, PlayResponse and the action
    // are v8, so changing either namespace alters the wire contract.
    @WebResult(name = "PlayResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v8/", partName = "PlayResponse")
    @WebMethod(operationName = "Play", action = "http://www.mitatia.com/rgsXT/soap/v8/Play")
    public PlayResponse play(
            @WebParam(partName = "PlayRequest", name = "Play", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v9/")
                    Play playRequest
    )
            throws XTException
    ;


    // Recon is read from v9 and answered with a v6 ReconResponse, while the action URI stays on
    // v4.
    @WebResult(name = "ReconResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "ReconResponse")
    @WebMethod(operationName = "Recon", action = "http://www.mitatia.com/rgsXT/soap/v4/Recon")
    public ReconResponse recon(
            @WebParam(partName = "ReconRequest", name = "Recon", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v9/")
                    Recon reconRequest
    )
            throws XTException
    ;


    // The Java name is Cancel although the wire operation is Void; the parameter type is fully
    // qualified because the simple name Void would resolve to java.lang.Void.
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "VoidResponse")
    @WebMethod(operationName = "Void", action = "http://www.mitatia.com/rgsXT/soap/v1/Void")
    public VoidResponse Cancel(
            @WebParam(partName = "VoidRequest", name = "Void", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
                    com.mitatia.rgsxt.soap.v1.Void voidRequest
    )
            throws XTException
    ;


    // Every part of this operation stays in the v1 namespace.
    @WebResult(name = "HeartBeatResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/", partName = "HeartBeatResponse")
    @WebMethod(operationName = "HeartBeat", action = "http://www.mitatia.com/rgsXT/soap/v1/HeartBeat")
    public HeartBeatResponse heartBeat(
            @WebParam(partName = "HeartBeatRequest", name = "HeartBeat", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
                    HeartBeat heartBeatRequest
    )
            throws XTException
    ;


    // The response element is EndGameSessionResp while its part is named EndGameSessionResponse;
    // the request comes from v5, the action from v2 and the response from v6.
    @WebResult(name = "EndGameSessionResp", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "EndGameSessionResponse")
    @WebMethod(operationName = "EndGameSession", action = "http://www.mitatia.com/rgsXT/soap/v2/EndGameSession")
    public EndGameSessionResp endGameSession(
            @WebParam(partName = "EndGameSessionRequest", name = "EndGameSessionReq", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v5/")
                    EndGameSessionReq endGameSessionRequest
    )
            throws XTException
    ;


    // The request element and action are v3 and the balance response is v6.
    @WebResult(name = "GetPlayerBalanceResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "GetPlayerBalanceResponse")
    @WebMethod(operationName = "GetPlayerBalance", action = "http://www.mitatia.com/rgsXT/soap/v3/GetPlayerBalance")
    public GetPlayerBalanceResponse getPlayerBalance(
            @WebParam(partName = "GetPlayerBalanceRequest", name = "GetPlayerBalance", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v3/")
                    GetPlayerBalance getPlayerBalanceRequest
    )
            throws XTException
    ;

    // Notify, its response and its action all use v8; the method overloads Object.notify, which
    // takes no arguments.
    @WebResult(name = "NotifyResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v8/", partName = "NotifyResponse")
    @WebMethod(operationName = "Notify", action = "http://www.mitatia.com/rgsXT/soap/v8/Notify")
    public NotifyResponse notify(
            @WebParam(partName = "NotifyRequest", name = "Notify", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v8/")
                    Notify notifyRequest
    )
            throws XTException
    ;
}
