package com.mitatia.rgsxt.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the request roots. Has no fields of its own, like BaseResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequest")
public class BaseRequest {
}
