package com.mitatia.rgsxt.soap.v6;

import com.mitatia.rgsxt.soap.v1.BodyResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the v6 Void response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidBodyResponse")
public class VoidBodyResponse
    extends BodyResponse
{
}
