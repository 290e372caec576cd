package com.mitatia.rgsxt.soap.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of a game round's cap. No job needs a value yet, so none is listed.
 */
@XmlType(name = "CAPStatusEnum")
@XmlEnum
public enum CAPStatusEnum {
}
