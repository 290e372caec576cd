package com.mitatia.rgsxt.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of a Void request: the game round whose actions are reversed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoidBodyRequest")
public class VoidBodyRequest
    extends BodyRequest
{
}
