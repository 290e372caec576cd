/*
 * Declares a SOAP endpoint contract in which each Java method is one operation, and each operation
 * takes and returns one whole XML element carried directly in the SOAP body. The element types
 * come from schema packages v1 through v12. Most operations therefore pair a request from one
 * package with a response from another, and the annotations fix the exact element name and
 * namespace used on the wire. An implementing class supplies the behaviour. The JAX-WS runtime
 * marshals the elements and runs the configured handler chain around each call.
 */
package com.mitatia.webservices.casino.services;

import com.mitatia.rgsxt.soap.v1.HeartBeatResponse;
import com.mitatia.rgsxt.soap.v1.ObjectFactory;
import com.mitatia.rgsxt.soap.v12.NotifyGameInProgressRequest;
import com.mitatia.rgsxt.soap.v12.NotifyGameInProgressResponse;
import com.mitatia.rgsxt.soap.v12.PlayResponse;
import com.mitatia.rgsxt.soap.v12.ReconResponse;
import com.mitatia.rgsxt.soap.v5.EndGameSessionReq;
import com.mitatia.rgsxt.soap.v6.EndGameSessionResp;
import com.mitatia.rgsxt.soap.v6.GetPlayerBalanceResponse;
import com.mitatia.rgsxt.soap.v6.InitResponse;
import com.mitatia.rgsxt.soap.v6.VoidResponse;
import com.mitatia.rgsxt.soap.v8.NotifyResponse;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style the runtime can pick the operation from the qualified name of the
 * body's root element, so no two request elements here may share a name and namespace. XmlSeeAlso
 * adds every listed package's ObjectFactory to the JAXB context so that types from all those
 * packages can be bound. HandlerChain reads its handler list from the named XML file, resolved
 * relative to this interface.
 */
@WebService(targetNamespace = "http://www.mitatia.com/rgsXT/soap/v12/", name = "RgsXTv12")
@XmlSeeAlso({ObjectFactory.class, com.mitatia.rgsxt.soap.v11.ObjectFactory.class, com.mitatia.rgsxt.soap.v12.ObjectFactory.class, com.mitatia.rgsxt.soap.v2.ObjectFactory.class, com.mitatia.rgsxt.soap.v3.ObjectFactory.class, com.mitatia.rgsxt.soap.v4.ObjectFactory.class, com.mitatia.rgsxt.soap.v5.ObjectFactory.class, com.mitatia.rgsxt.soap.v6.ObjectFactory.class, com.mitatia.rgsxt.soap.v8.ObjectFactory.class, com.mitatia.rgsxt.soap.v9.ObjectFactory.class})
@HandlerChain(file = "RgsXTv12_handler.xml")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RgsXTv12 {

    // The request stays the v1 Init element while the reply is the v6 InitResponse type and
    // namespace, so changing either the import or the annotated namespace alone breaks the wire
    // contract.
    @WebResult(name = "InitResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "InitResponse")
    @WebMethod(operationName = "Init", action = "http://www.mitatia.com/rgsXT/soap/v1/Init")
    public InitResponse init(
        @WebParam(partName = "InitRequest", name = "Init", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
        com.mitatia.rgsxt.soap.v1.Init init
    ) throws XTException;

    // Three schema packages meet here: the request element Play is in the v9 namespace, the
    // SOAPAction is under v8, and PlayResponse is in v12.
    @WebResult(name = "PlayResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v12/", partName = "PlayResponse")
    @WebMethod(operationName = "Play", action = "http://www.mitatia.com/rgsXT/soap/v8/Play")
    public PlayResponse play(
        @WebParam(partName = "PlayRequest", name = "Play", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v9/")
        com.mitatia.rgsxt.soap.v9.Play play
    ) throws XTException;

    // Recon follows the same split, with a v9 request element, a v4 SOAPAction and a v12 response.
    @WebResult(name = "ReconResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v12/", partName = "ReconResponse")
    @WebMethod(operationName = "Recon", action = "http://www.mitatia.com/rgsXT/soap/v4/Recon")
    public ReconResponse recon(
        @WebParam(partName = "ReconRequest", name = "Recon", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v9/")
        com.mitatia.rgsxt.soap.v9.Recon recon
    ) throws XTException;

    // The Java name Cancel differs from the wire operation and element name Void. Renaming the
    // method leaves the wire contract unchanged, but renaming operationName or name does not. The
    // request is v1 and the response is v6.
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "VoidResponse")
    @WebMethod(operationName = "Void", action = "http://www.mitatia.com/rgsXT/soap/v1/Void")
    public VoidResponse Cancel(
        @WebParam(partName = "VoidRequest", name = "Void", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
        com.mitatia.rgsxt.soap.v1.Void voidRqst
    ) throws XTException;

    // HeartBeat is the only operation here whose request, response and action are all in the v1
    // namespace.
    @WebResult(name = "HeartBeatResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/", partName = "HeartBeatResponse")
    @WebMethod(operationName = "HeartBeat", action = "http://www.mitatia.com/rgsXT/soap/v1/HeartBeat")
    public HeartBeatResponse heartBeat(
        @WebParam(partName = "HeartBeatRequest", name = "HeartBeat", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
        com.mitatia.rgsxt.soap.v1.HeartBeat heartBeat
    ) throws XTException;

    // The part name EndGameSessionResponse differs from the element name EndGameSessionResp. The
    // element name is what appears in the body, while the part name only labels the message part
    // in the generated WSDL.
    @WebResult(name = "EndGameSessionResp", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "EndGameSessionResponse")
    @WebMethod(operationName = "EndGameSession", action = "http://www.mitatia.com/rgsXT/soap/v2/EndGameSession")
    public EndGameSessionResp endGameSession(
            @WebParam(partName = "EndGameSessionRequest", name = "EndGameSessionReq", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v5/")
            EndGameSessionReq endGameSessionRequest
    ) throws XTException;

    // The balance request and action stay at v3, while the response is the v6 type.
    @WebResult(name = "GetPlayerBalanceResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v6/", partName = "GetPlayerBalanceResponse")
    @WebMethod(operationName = "GetPlayerBalance", action = "http://www.mitatia.com/rgsXT/soap/v3/GetPlayerBalance")
    public GetPlayerBalanceResponse getPlayerBalance(
        @WebParam(partName = "GetPlayerBalanceRequest", name = "GetPlayerBalance", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v3/")
        com.mitatia.rgsxt.soap.v3.GetPlayerBalance getPlayerBalance
    ) throws XTException;

    // This one-argument notify is an overload that does not clash with the final no-argument
    // Object.notify(). Its request, response and action are all in the v8 namespace.
    @WebResult(name = "NotifyResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v8/", partName = "NotifyResponse")
    @WebMethod(operationName = "Notify", action = "http://www.mitatia.com/rgsXT/soap/v8/Notify")
    public NotifyResponse notify(
        @WebParam(partName = "NotifyRequest", name = "Notify", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v8/")
        com.mitatia.rgsxt.soap.v8.Notify notify
    ) throws XTException;

    // Request, response and action are all in the v12 namespace. Unlike most requests here, the
    // request element carries the Request suffix rather than the bare operation name.
    @WebResult(name = "NotifyGameInProgressResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v12/", partName = "NotifyGameInProgressResponse")
    @WebMethod(operationName = "NotifyGameInProgress", action = "http://www.mitatia.com/rgsXT/soap/v12/NotifyGameInProgress")
    public NotifyGameInProgressResponse notifyGameInProgress(
        @WebParam(name = "NotifyGameInProgressRequest", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v12/", partName = "NotifyGameInProgressRequest")
        NotifyGameInProgressRequest notifyGameInProgressRequest
    ) throws XTException;
}
