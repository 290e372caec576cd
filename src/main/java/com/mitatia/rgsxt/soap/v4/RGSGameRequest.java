package com.mitatia.rgsxt.soap.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The v4 game round. Adds nothing to the v1 type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGSGameRequest")
@XmlSeeAlso({
    com.mitatia.rgsxt.soap.v7.RGSGameRequest.class
})
public class RGSGameRequest
    extends com.mitatia.rgsxt.soap.v1.RGSGameRequest
{
}
