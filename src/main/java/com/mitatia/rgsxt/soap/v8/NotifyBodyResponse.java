/*
 * Extends the v1 response body with an optional MessageActions element. As an extension, its
 * element comes after everything BodyResponse declares.
 */
package com.mitatia.rgsxt.soap.v8;

import com.mitatia.rgsxt.soap.v1.BodyResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the Notify response: the actions the game is asked to take.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyBodyResponse", propOrder = {
    "messageActions"
})
public class NotifyBodyResponse
    extends BodyResponse
{

    // Null when the response carries no MessageActions element; the getter does not create one.
    @XmlElement(name = "MessageActions")
    protected MessageActions messageActions;

    public MessageActions getMessageActions() {
        return messageActions;
    }

    public void setMessageActions(MessageActions value) {
        this.messageActions = value;
    }

}
