/*
 * Holds one game round: a list of action elements plus the finished and txnId attributes. The list
 * is created only on first access. XmlSeeAlso registers the v4 subtype so that JAXB can bind it
 * wherever this base type appears.
 */
package com.mitatia.rgsxt.soap.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Game round sent to the wallet: its actions, in the order they are applied.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGSGameRequest", propOrder = {
    "rgsAction"
})
@XmlSeeAlso({
    // With this entry, a JAXB context built from the v1 classes also knows the v4 RGSGameRequest,
    // even when only v1 is listed.
    com.mitatia.rgsxt.soap.v4.RGSGameRequest.class
})
public class RGSGameRequest {

    @XmlElement(name = "RGSAction")
    protected List<RGSActionRequest> rgsAction;
    @XmlAttribute(name = "finished")
    protected Boolean finished;
    @XmlAttribute(name = "txnId")
    protected Long txnId;

    // Returns the live list and creates an empty one on the first call, so the result is never
    // null. There is no setter, so callers add actions by adding to the returned list.
    public List<RGSActionRequest> getRGSAction() {
        if (rgsAction == null) {
            rgsAction = new ArrayList<RGSActionRequest>();
        }
        return this.rgsAction;
    }

    // The Boolean is boxed, and null means the attribute was absent. Unboxing it to a boolean
    // without a null check throws a NullPointerException.
    public Boolean isFinished() {
        return finished;
    }

    public void setFinished(Boolean value) {
        this.finished = value;
    }

    public Long getTxnId() {
        return txnId;
    }

    public void setTxnId(Long value) {
        this.txnId = value;
    }

}
