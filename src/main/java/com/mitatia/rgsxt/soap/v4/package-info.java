/**
 * Types here live in the v4 namespace, and their child elements are qualified with it.
 */
@XmlSchema(namespace = "http://www.mitatia.com/rgsXT/soap/v4/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mitatia.rgsxt.soap.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
