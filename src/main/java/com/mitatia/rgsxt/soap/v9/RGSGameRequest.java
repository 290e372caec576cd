package com.mitatia.rgsxt.soap.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The v9 game round. Adds nothing to the v7 type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGSGameRequest")
public class RGSGameRequest
    extends com.mitatia.rgsxt.soap.v7.RGSGameRequest
{
}
