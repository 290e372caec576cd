/*
 * Declares the RgsXTv11 SOAP endpoint as a JAX-WS service endpoint interface. Its eight operations
 * bind to the same request and response elements, SOAP actions and namespaces as RgsXTv10. It
 * differs in its own target namespace, in the handler chain file RgsXTv11_handler.xml, and in also
 * adding the v11 ObjectFactory to the JAXB context. Each operation carries a single bare body
 * element in and out and declares XTException.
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
 * The v11 ObjectFactory is listed here even though no v11 type appears in a signature, so its
 * types reach the JAXB context only through this annotation. Removing any listed factory can stop
 * that package's types from being marshalled.
 */
@WebService(targetNamespace = "http://www.mitatia.com/rgsXT/soap/v11/", name = "RgsXTv11")
@XmlSeeAlso({ObjectFactory.class, com.mitatia.rgsxt.soap.v11.ObjectFactory.class, com.mitatia.rgsxt.soap.v2.ObjectFactory.class, com.mitatia.rgsxt.soap.v3.ObjectFactory.class, com.mitatia.rgsxt.soap.v4.ObjectFactory.class, com.mitatia.rgsxt.soap.v5.ObjectFactory.class, com.mitatia.rgsxt.soap.v6.ObjectFactory.class, com.mitatia.rgsxt.soap.v8.ObjectFactory.class, com.mitatia.rgsxt.soap.v9.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@HandlerChain(file="RgsXTv11_handler.xml")
public interface RgsXTv11 {

    // Init reads a v1 request element and answers with a v6 InitResponse; the SOAPAction stays in
    // the v1 namespace.
    @WebResult(name = "InitResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "InitResponse")
    @WebMethod(operationName = "Init", action = "http://www.mitatia.com/rgsXT/soap/v1/Init")
    public InitResponse init(
        @WebParam(partName = "InitRequest", name = "Init", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
        Init initRequest
    ) throws XTException;

    // The v9 Play request is answered with the older v8 PlayResponse, and the action also uses v8.
    @WebResult(name = "PlayResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v8/", partName = "PlayResponse")
    @WebMethod(operationName = "Play", action = "http://www.mitatia.com/rgsXT/soap/v8/Play")
    public PlayResponse play(
        @WebParam(partName = "PlayRequest", name = "Play", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v9/")
        Play playRequest
    ) throws XTException;

    // The v9 Recon request returns a v6 ReconResponse under a v4 action, so all three QNames must
    // stay aligned with the WSDL.
    @WebResult(name = "ReconResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "ReconResponse")
    @WebMethod(operationName = "Recon", action = "http://www.mitatia.com/rgsXT/soap/v4/Recon")
    public ReconResponse recon(
        @WebParam(partName = "ReconRequest", name = "Recon", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v9/")
        Recon reconRequest
    ) throws XTException;

    // Callers invoke the operation as Void even though the Java method is named Cancel. The fully
    // qualified parameter type keeps it distinct from java.lang.Void.
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "VoidResponse")
    @WebMethod(operationName = "Void", action = "http://www.mitatia.com/rgsXT/soap/v1/Void")
    public VoidResponse Cancel(
        @WebParam(partName = "VoidRequest", name = "Void", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
        com.mitatia.rgsxt.soap.v1.Void voidRequest
    ) throws XTException;

    // Every QName in the HeartBeat operation belongs to the v1 namespace.
    @WebResult(name = "HeartBeatResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/", partName = "HeartBeatResponse")
    @WebMethod(operationName = "HeartBeat", action = "http://www.mitatia.com/rgsXT/soap/v1/HeartBeat")
    public HeartBeatResponse heartBeat(
        @WebParam(partName = "HeartBeatRequest", name = "HeartBeat", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
        HeartBeat heartBeatRequest
    ) throws XTException;

    // In bare binding the request element is EndGameSessionReq from v5, and the reply element is
    // EndGameSessionResp from v6. The part names EndGameSessionRequest and EndGameSessionResponse
    // only label the WSDL message parts.
    @WebResult(name = "EndGameSessionResp", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "EndGameSessionResponse")
    @WebMethod(operationName = "EndGameSession", action = "http://www.mitatia.com/rgsXT/soap/v2/EndGameSession")
    public EndGameSessionResp endGameSession(
        @WebParam(partName = "EndGameSessionRequest", name = "EndGameSessionReq", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v5/")
        EndGameSessionReq endGameSessionReq
    ) throws XTException;

    // The response element lives in v6 while the request and action remain in v3.
    @WebResult(name = "GetPlayerBalanceResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "GetPlayerBalanceResponse")
    @WebMethod(operationName = "GetPlayerBalance", action = "http://www.mitatia.com/rgsXT/soap/v3/GetPlayerBalance")
    public GetPlayerBalanceResponse getPlayerBalance(
        @WebParam(partName = "GetPlayerBalanceRequest", name = "GetPlayerBalance", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v3/")
        GetPlayerBalance getPlayerBalanceRequest
    ) throws XTException;

    // This is the only operation whose request, response and action all sit in v8. Its single
    // argument keeps it an overload of Object's final no-argument notify().
    @WebMethod(operationName = "Notify", action = "http://www.mitatia.com/rgsXT/soap/v8/Notify")
    @WebResult(name = "NotifyResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v8/", partName = "NotifyResponse")
    public NotifyResponse notify(
        @WebParam(name = "Notify", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v8/", partName = "NotifyRequest")
        Notify notifyRequest
    ) throws XTException;

}
