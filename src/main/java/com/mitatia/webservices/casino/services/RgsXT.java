/*
 * Declares the JAX-WS client and endpoint contract for five v1 SOAP operations: Init, Play, Recon,
 * Void and HeartBeat. Each method takes one v1 request document and returns one v1 response
 * document, and faults come back as XTException. Callers get an implementing proxy from
 * RgsXTService.getRgsXT, which binds this interface to the RgsXT port of the v1 namespace. The
 * Void operation is exposed as the Java method Cancel. Its parameter type is written in full so
 * that it is the v1 Void class and not java.lang.Void.
 */
package com.mitatia.webservices.casino.services;

import com.mitatia.rgsxt.soap.v1.HeartBeat;
import com.mitatia.rgsxt.soap.v1.HeartBeatResponse;
import com.mitatia.rgsxt.soap.v1.Init;
import com.mitatia.rgsxt.soap.v1.InitResponse;
import com.mitatia.rgsxt.soap.v1.ObjectFactory;
import com.mitatia.rgsxt.soap.v1.Play;
import com.mitatia.rgsxt.soap.v1.PlayResponse;
import com.mitatia.rgsxt.soap.v1.Recon;
import com.mitatia.rgsxt.soap.v1.ReconResponse;
import com.mitatia.rgsxt.soap.v1.VoidResponse;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes each request object the SOAP body element itself, with no wrapper, so every
 * method must keep exactly one body parameter, and adding a second one breaks the binding. For
 * example, play(p) sends p as the element {v1}Play with SOAPAction .../v1/Play and reads the reply
 * from the element PlayResponse. The handler file is resolved relative to this interface's
 * package. XmlSeeAlso puts the v1 ObjectFactory, and so every v1 type it creates, into the JAXB
 * context.
 */
@WebService(targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/", name = "RgsXT")
@HandlerChain(file = "RgsXT_handler.xml")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RgsXT {

    /**
     * 
     * @param initRequest
     * @return
     *     returns com.mitatia.rgsxt.soap.v1.InitResponse
     * @throws XTException
     */
    @WebMethod(operationName = "Init", action = "http://www.mitatia.com/rgsXT/soap/v1/Init")
    @WebResult(name = "InitResponse", 
               partName = "InitResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
    public InitResponse init(
        @WebParam(partName = "InitRequest", name = "Init", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") 
        Init initRequest)
    throws XTException;

    /**
     * 
     * @param playRequest
     * @return
     *     returns com.mitatia.rgsxt.soap.v1.PlayResponse
     * @throws XTException
     */
    @WebMethod(operationName = "Play", action = "http://www.mitatia.com/rgsXT/soap/v1/Play")
    @WebResult(name = "PlayResponse", 
               partName = "PlayResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
    public PlayResponse play(
        @WebParam(partName = "PlayRequest", name = "Play", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") 
        Play playRequest)
    throws XTException;

    /**
     * 
     * @param reconRequest
     * @return
     *     returns com.mitatia.rgsxt.soap.v1.ReconResponse
     * @throws XTException
     */
    @WebMethod(operationName = "Recon", action = "http://www.mitatia.com/rgsXT/soap/v1/Recon")
    @WebResult(name = "ReconResponse", 
               partName = "ReconResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
    public ReconResponse recon(
        @WebParam(partName = "ReconRequest", name = "Recon", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") 
        Recon reconRequest)
    throws XTException;

    /**
     * 
     * @param voidRequest
     * @return
     *     returns com.mitatia.rgsxt.soap.v1.VoidResponse
     * @throws XTException
     */
    @WebMethod(operationName = "Void", action = "http://www.mitatia.com/rgsXT/soap/v1/Void")
    @WebResult(name = "VoidResponse", 
               partName = "VoidResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
    public VoidResponse Cancel(
        @WebParam(partName = "VoidRequest", name = "Void", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") 
        com.mitatia.rgsxt.soap.v1.Void voidRequest)
    throws XTException;

    /**
     * 
     * @param heartBeat
     * @return
     *     returns com.mitatia.rgsxt.soap.v1.HeartBeatResponse
     * @throws XTException
     */
    @WebMethod(operationName = "HeartBeat", action = "http://www.mitatia.com/rgsXT/soap/v1/HeartBeat")
    @WebResult(name = "HeartBeatResponse", 
               partName = "HeartBeatResponse", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/")
    public HeartBeatResponse heartBeat(
        @WebParam(partName = "HeartBeatRequest", name = "HeartBeat", targetNamespace = "http://www.mitatia.com/rgsXT/soap/v1/") 
        HeartBeat heartBeat)
    throws XTException;

}
