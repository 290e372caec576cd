package com.mitatia.rgsxt.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the Void response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidBodyResponse")
public class VoidBodyResponse
    extends BodyResponse
{
}
