/**
 * Places this package's JAXB root elements and named types in the v1 namespace.
 */
@XmlSchema(namespace = "http://www.mitatia.com/rgsXT/soap/v1/")
package com.mitatia.rgsxt.soap.v1;

import javax.xml.bind.annotation.XmlSchema;
