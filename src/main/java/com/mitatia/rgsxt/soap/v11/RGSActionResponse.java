package com.mitatia.rgsxt.soap.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The v11 action response. Adds nothing to the v1 type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGSActionResponse")
public class RGSActionResponse
    extends com.mitatia.rgsxt.soap.v1.RGSActionResponse
{
}
