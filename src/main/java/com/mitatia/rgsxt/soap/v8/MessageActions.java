package com.mitatia.rgsxt.soap.v8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageActions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MessageActions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageAction" type="{http://www.mitatia.com/rgsXT/soap/v8/}MessageAction" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageActions", propOrder = {
    "messageAction"
})
public class MessageActions {

    // The schema asks for at least one MessageAction. The required flag is not enforced when an
    // empty list is marshalled.
    @XmlElement(name = "MessageAction", required = true)
    protected List<MessageAction> messageAction;

    /**
     * Gets the value of the messageAction property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageAction property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessageAction().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MessageAction }
     *
     *
     */
    public List<MessageAction> getMessageAction() {
        // Lazily created, so callers always get a non-null list to add to.
        if (messageAction == null) {
            messageAction = new ArrayList<>();
        }
        // This returns the live backing list, not a copy.
        return this.messageAction;
    }

}
