/**
 * Binds this package's JAXB types and their elements to the v9 namespace.
 */
@XmlSchema(namespace = "http://www.mitatia.com/rgsXT/soap/v9/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mitatia.rgsxt.soap.v9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
