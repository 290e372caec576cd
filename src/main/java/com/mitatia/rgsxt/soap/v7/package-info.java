/**
 * Maps this package's XML names into the v7 namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.mitatia.com/rgsXT/soap/v7/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mitatia.rgsxt.soap.v7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
