/*
 * Describes one action by a name attribute plus an optional ActionParameters child element. The
 * attribute is absent from propOrder because propOrder orders only elements.
 */
package com.mitatia.rgsxt.soap.v8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An action the game is asked to take, with its parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageAction", propOrder = {
    "actionParameters"
})
public class MessageAction {

    // Without required set, the element may be absent; the getter then returns null rather than an
    // empty holder.
    @XmlElement(name = "ActionParameters")
    protected ActionParameters actionParameters;
    @XmlAttribute(name = "name")
    protected String name;

    public ActionParameters getActionParameters() {
        return actionParameters;
    }

    public void setActionParameters(ActionParameters value) {
        this.actionParameters = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
