package com.mitatia.rgsxt.soap.v7;

import com.mitatia.rgsxt.soap.v1.BodyResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the v7 Play response. Its RGSGame is a v7 RGSGameResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayBodyResponse")
public class PlayBodyResponse
    extends BodyResponse
{
}
