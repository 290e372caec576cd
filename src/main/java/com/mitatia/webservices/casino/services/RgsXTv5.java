/*
 * Declares a SOAP endpoint contract for JAX-WS with seven operations, each taking exactly one
 * request element and returning one response element, in the default document style with bare
 * parameters. Request and response types are JAXB classes drawn from schema packages v1 to v5, so
 * a single endpoint mixes body elements from several schema namespaces. The runtime derives the
 * WSDL and the JAXB binding from these annotations. Messages also pass through the handlers
 * configured in RgsXTv5_handler.xml.
 */
package com.mitatia.webservices.casino.services;

import com.mitatia.rgsxt.soap.v1.HeartBeat;
import com.mitatia.rgsxt.soap.v1.HeartBeatResponse;
import com.mitatia.rgsxt.soap.v1.Init;
import com.mitatia.rgsxt.soap.v1.InitResponse;
import com.mitatia.rgsxt.soap.v1.ObjectFactory;
import com.mitatia.rgsxt.soap.v1.ReconResponse;
import com.mitatia.rgsxt.soap.v1.VoidResponse;
import com.mitatia.rgsxt.soap.v2.EndGameSessionResp;
import com.mitatia.rgsxt.soap.v3.GetPlayerBalance;
import com.mitatia.rgsxt.soap.v3.GetPlayerBalanceResponse;
import com.mitatia.rgsxt.soap.v4.Play;
import com.mitatia.rgsxt.soap.v4.PlayResponse;
import com.mitatia.rgsxt.soap.v4.Recon;
import com.mitatia.rgsxt.soap.v5.EndGameSessionReq;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type and operation names take the v5 namespace. Every request and response element
 * below sets its own namespace, so changing this value renames WSDL entries but not the body
 * elements.
 */
@WebService(name = "RgsXTv5", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v5/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // XmlSeeAlso adds each listed ObjectFactory to the JAXB context, so classes from all five
    // schema packages are known to the binding even where no method signature names them.
    com.mitatia.rgsxt.soap.v3.ObjectFactory.class,
    ObjectFactory.class,
    com.mitatia.rgsxt.soap.v5.ObjectFactory.class,
    com.mitatia.rgsxt.soap.v2.ObjectFactory.class,
    com.mitatia.rgsxt.soap.v4.ObjectFactory.class    
})
@HandlerChain(file = "RgsXTv5_handler.xml")
public interface RgsXTv5 {
    // With bare parameters the Java method name never appears on the wire. The request is
    // identified by the Init element in the v1 namespace, and the SOAPAction is the v1 Init URI.
    @WebMethod(operationName = "Init", action = "http://www.mitatia.com/rgsXT/soap/v1/Init")
    @WebResult(name = "InitResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/", partName = "InitResponse")
    public InitResponse init(
        @WebParam(partName = "InitRequest", name = "Init", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
        Init request
    ) throws XTException;

    // The request element, the response class, the result namespace and the action URI all belong
    // to v4.
    @WebMethod(operationName = "Play", action = "http://www.mitatia.com/rgsXT/soap/v4/Play")
    @WebResult(name = "PlayResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v4/", partName = "PlayResponse")
    public PlayResponse play(
        @WebParam(partName = "PlayRequest", name = "Play", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v4/")
        Play request
    ) throws XTException;

    // The request is the v4 Recon element, but the result is the v1 ReconResponse. The result
    // namespace must match the schema package of the returned class, so changing one without the
    // other breaks serialization under that name.
    @WebMethod(operationName = "Recon", action = "http://www.mitatia.com/rgsXT/soap/v4/Recon")
    @WebResult(name = "ReconResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/", partName = "ReconResponse")
    public ReconResponse recon(
            @WebParam(partName = "ReconRequest", name = "Recon", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v4/")
            Recon request
    ) throws XTException;

    @WebMethod(operationName = "HeartBeat", action = "http://www.mitatia.com/rgsXT/soap/v1/HeartBeat")
    @WebResult(name = "HeartBeatResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/", partName = "HeartBeatResponse")
    public HeartBeatResponse heartBeat(           
           @WebParam(partName = "HeartBeatRequest", name = "HeartBeat", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
            HeartBeat heartBeatRequest
    ) throws XTException;

    // The Java method is Cancel while the operation and element are Void. The request type is
    // fully qualified because an unqualified Void in this file would resolve to java.lang.Void.
    @WebMethod(operationName = "Void", action = "http://www.mitatia.com/rgsXT/soap/v1/Void")
    @WebResult(name = "VoidResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/", partName = "VoidResponse")
    public VoidResponse Cancel(
            @WebParam(partName = "VoidRequest", name = "Void", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
            com.mitatia.rgsxt.soap.v1.Void voidRequest
    ) throws XTException;

    // The request element comes from v5 and the response from v2. Part names differ from the
    // element names and only label the WSDL message parts.
    @WebMethod(operationName = "EndGameSession", action = "http://www.mitatia.com/rgsXT/soap/v2/EndGameSession")
    @WebResult(name = "EndGameSessionResp", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v2/", partName = "EndGameSessionResponse")
    public EndGameSessionResp endGameSession(
            @WebParam(partName = "EndGameSessionRequest", name = "EndGameSessionReq", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v5/")
            EndGameSessionReq request
    ) throws XTException;

    // An XTException thrown by this or any other operation reaches the caller as a SOAP fault
    // instead of a response element.
    @WebMethod(operationName = "GetPlayerBalance", action = "http://www.mitatia.com/rgsXT/soap/v3/GetPlayerBalance")
    @WebResult(name = "GetPlayerBalanceResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v3/", partName = "GetPlayerBalanceResponse")
    public GetPlayerBalanceResponse getPlayerBalance(
            @WebParam(partName = "GetPlayerBalanceRequest", name = "GetPlayerBalance", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v3/")
            GetPlayerBalance getPlayerBalance
    ) throws XTException;
}
