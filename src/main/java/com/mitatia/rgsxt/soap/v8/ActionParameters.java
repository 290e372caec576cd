package com.mitatia.rgsxt.soap.v8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionParameters complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActionParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActionParameter" type="{http://www.mitatia.com/rgsXT/soap/v8/}ActionParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionParameters", propOrder = {
    "actionParameter"
})
public class ActionParameters {

    // No required flag here, because the schema allows zero ActionParameter entries. An empty list
    // marshals as an ActionParameters element with no children.
    @XmlElement(name = "ActionParameter")
    protected List<ActionParameter> actionParameter;

    /**
     * Gets the value of the actionParameter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionParameter property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActionParameter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActionParameter }
     *
     *
     */
    public List<ActionParameter> getActionParameter() {
        // The list is created on first access, so the getter never returns null. No setter exists,
        // so callers mutate the returned list.
        if (actionParameter == null) {
            actionParameter = new ArrayList<>();
        }
        // This is the live list, so edits show up in the next marshal.
        return this.actionParameter;
    }

}
