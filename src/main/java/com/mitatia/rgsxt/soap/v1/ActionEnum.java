package com.mitatia.rgsxt.soap.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Wallet action: BET debits its amount, WIN credits it.
 */
@XmlType(name = "ActionEnum")
@XmlEnum
public enum ActionEnum {

    BET,
    WIN

}
