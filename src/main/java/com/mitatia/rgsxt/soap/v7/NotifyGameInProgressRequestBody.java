package com.mitatia.rgsxt.soap.v7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifyGameInProgressRequestBody complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotifyGameInProgressRequestBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Notification" type="{http://www.mitatia.com/rgsXT/soap/v7/}Notification" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyGameInProgressRequestBody", propOrder = {
    "notification"
})
public class NotifyGameInProgressRequestBody {

    // The schema asks for at least one Notification. The required flag only shapes the generated
    // schema, though, and an empty list still marshals with no Notification elements.
    @XmlElement(name = "Notification", required = true)
    protected List<Notification> notification;

    /**
     * Gets the value of the notification property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notification property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotification().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Notification }
     *
     *
     */
    public List<Notification> getNotification() {
        // The list is created lazily, so this getter never returns null. Callers add to it
        // directly, since there is no setter.
        if (notification == null) {
            notification = new ArrayList<>();
        }
        // This is the live list, so changes made through it show up in the next marshal of this
        // object.
        return this.notification;
    }

}
