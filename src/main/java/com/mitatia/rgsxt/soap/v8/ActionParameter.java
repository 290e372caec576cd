/*
 * Holds one name and value pair of a message action. Both are XML attributes rather than child
 * elements, and neither is required.
 */
package com.mitatia.rgsxt.soap.v8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One named value of a message action.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionParameter")
public class ActionParameter {

    /**
     * An attribute left null is left out of the marshalled XML.
     */
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "value")
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
