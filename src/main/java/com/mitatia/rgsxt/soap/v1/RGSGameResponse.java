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
 * One or more actions to be performed on wallet.
 * 
 * <p>Java class for RGSGameResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RGSGameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RGSAction" type="{http://www.mitatia.com/rgsXT/soap/v1/}RGSActionResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="finished" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="txnId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGSGameResponse", propOrder = {
    "rgsAction"
})
@XmlSeeAlso({
    // Pulls the v12 class into any JAXBContext built from this one, so an xsi:type naming it can
    // be resolved when reading.
    com.mitatia.rgsxt.soap.v12.RGSGameResponse.class
})
public class RGSGameResponse {

    // Holds zero or more RGSAction child elements, kept in document order.
    @XmlElement(name = "RGSAction")
    protected List<RGSActionResponse> rgsAction;
    @XmlAttribute(name = "finished")
    protected Boolean finished;
    // Boxed, so null means absent. xs:long covers exactly the 64-bit range of Long, so any valid
    // value fits.
    @XmlAttribute(name = "txnId")
    protected Long txnId;

    /**
     * Gets the value of the rgsAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rgsAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRGSAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RGSActionResponse }
     * 
     * 
     */
    public List<RGSActionResponse> getRGSAction() {
        // The field stays null when no RGSAction element was read. Creating the list here gives
        // callers a non-null, live list to add to, and an empty list marshals as no elements.
        if (rgsAction == null) {
            rgsAction = new ArrayList<RGSActionResponse>();
        }
        return this.rgsAction;
    }

    /**
     * Gets the value of the finished property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFinished() {
        // May return null when the attribute was absent, so do not unbox without a check.
        return finished;
    }

    /**
     * Sets the value of the finished property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinished(Boolean value) {
        this.finished = value;
    }

    /**
     * Gets the value of the txnId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxnId() {
        return txnId;
    }

    /**
     * Sets the value of the txnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxnId(Long value) {
        this.txnId = value;
    }

}
