package com.mitatia.rgsxt.soap.v6;

import com.mitatia.rgsxt.soap.v1.BodyResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the v6 Play response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayBodyResponse")
public class PlayBodyResponse
    extends BodyResponse
{
}
