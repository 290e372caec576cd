/**
 * Types here live in the v5 namespace, and their child elements are qualified with it.
 */
@XmlSchema(namespace = "http://www.mitatia.com/rgsXT/soap/v5/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mitatia.rgsxt.soap.v5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
