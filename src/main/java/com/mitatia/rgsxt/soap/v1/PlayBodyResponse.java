package com.mitatia.rgsxt.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the Play response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayBodyResponse")
public class PlayBodyResponse
    extends BodyResponse
{
}
