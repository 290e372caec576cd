package com.mitatia.rgsxt.soap.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The v11 action request. Adds nothing to the v1 type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGSActionRequest")
public class RGSActionRequest
    extends com.mitatia.rgsxt.soap.v1.RGSActionRequest
{
}
