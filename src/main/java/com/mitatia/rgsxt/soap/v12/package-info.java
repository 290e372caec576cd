/**
 * Types here live in the v12 namespace, and their child elements are qualified with it.
 */
@XmlSchema(namespace = "http://www.mitatia.com/rgsXT/soap/v12/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mitatia.rgsxt.soap.v12;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
