package com.mitatia.rgsxt.soap.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The v6 header. Adds nothing to the v1 type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthHeaderRequest")
public class AuthHeaderRequest
    extends com.mitatia.rgsxt.soap.v1.AuthHeaderRequest
{
}
