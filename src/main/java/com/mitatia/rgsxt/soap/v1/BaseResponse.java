/*
 * Empty common base for response types across several packages, and it holds no data. Its
 * XmlSeeAlso list makes a JAXB context built from BaseResponse know every listed subtype too. A
 * field of this type can then marshal and unmarshal any of them through xsi:type.
 */
package com.mitatia.rgsxt.soap.v1;

import com.mitatia.rgsxt.soap.v12.NotifyGameInProgressResponse;
import com.mitatia.rgsxt.soap.v6.EndGameSessionResp;
import com.mitatia.rgsxt.soap.v6.GetPlayerBalanceResponse;
import com.mitatia.rgsxt.soap.v8.NotifyResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponse")
@XmlSeeAlso({
    // Classes that share a simple name in other packages are written fully qualified; the
    // unqualified PlayResponse, VoidResponse, InitResponse and ReconResponse at the end resolve to
    // this package. A new response subtype must be listed here, or contexts built from this class
    // may not know it.
    com.mitatia.rgsxt.soap.v6.PlayResponse.class,
    EndGameSessionResp.class,
    com.mitatia.rgsxt.soap.v6.VoidResponse.class,
    com.mitatia.rgsxt.soap.v6.InitResponse.class,
    GetPlayerBalanceResponse.class,
    com.mitatia.rgsxt.soap.v6.ReconResponse.class,
    com.mitatia.rgsxt.soap.v8.PlayResponse.class,
    NotifyResponse.class,
    NotifyGameInProgressResponse.class,
    com.mitatia.rgsxt.soap.v12.PlayResponse.class,
    com.mitatia.rgsxt.soap.v12.ReconResponse.class,
    com.mitatia.rgsxt.soap.v2.EndGameSessionResp.class,
    com.mitatia.rgsxt.soap.v3.GetPlayerBalanceResponse.class,
    com.mitatia.rgsxt.soap.v4.PlayResponse.class,
    PlayResponse.class,
    VoidResponse.class,
    InitResponse.class,
    ReconResponse.class
})
public class BaseResponse {
}
