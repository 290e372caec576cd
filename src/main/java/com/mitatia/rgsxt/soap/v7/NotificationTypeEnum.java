package com.mitatia.rgsxt.soap.v7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of a game-in-progress notification. No job needs a value yet, so none is listed.
 */
@XmlType(name = "NotificationTypeEnum")
@XmlEnum
public enum NotificationTypeEnum {
}
