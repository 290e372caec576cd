package com.mitatia.rgsxt.soap.v12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The v12 game round response. Adds nothing to the v1 type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGSGameResponse")
public class RGSGameResponse
    extends com.mitatia.rgsxt.soap.v1.RGSGameResponse
{
}
