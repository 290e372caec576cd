/**
 * Types here live in the v3 namespace, and their child elements are qualified with it.
 */
@XmlSchema(namespace = "http://www.mitatia.com/rgsXT/soap/v3/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mitatia.rgsxt.soap.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
