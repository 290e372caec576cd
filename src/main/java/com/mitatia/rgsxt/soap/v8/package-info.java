/**
 * Maps this package's XML names into the v8 namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.mitatia.com/rgsXT/soap/v8/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mitatia.rgsxt.soap.v8;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
