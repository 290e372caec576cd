/**
 * Types here live in the v2 namespace, and their child elements are qualified with it.
 */
@XmlSchema(namespace = "http://www.mitatia.com/rgsXT/soap/v2/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mitatia.rgsxt.soap.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
