package com.mitatia.rgsxt.soap.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The v5 game details. Adds nothing to the v1 type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GameDetailsRequest")
public class GameDetailsRequest
    extends com.mitatia.rgsxt.soap.v1.GameDetailsRequest
{
}
