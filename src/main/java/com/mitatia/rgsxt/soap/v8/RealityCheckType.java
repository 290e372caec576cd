package com.mitatia.rgsxt.soap.v8;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The player's answer to a reality check: CONTINUE playing or QUIT the session.
 */
@XmlType(name = "RealityCheckType")
@XmlEnum
public enum RealityCheckType {

    CONTINUE,
    QUIT

}
