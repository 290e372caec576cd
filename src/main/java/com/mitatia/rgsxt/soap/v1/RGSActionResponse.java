package com.mitatia.rgsxt.soap.v1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of performed wallet action
 * 
 * <p>Java class for RGSActionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RGSActionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FundType" type="{http://www.mitatia.com/rgsXT/soap/v1/}FundType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="action" type="{http://www.mitatia.com/rgsXT/soap/v1/}ActionEnum" />
 *       &lt;attribute name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="actionId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="actionRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGSActionResponse", propOrder = {
    "fundType"
})
@XmlSeeAlso({
    // Pulls the v11 class into any JAXBContext built from this one, so an xsi:type naming it can
    // be resolved when reading a response.
    com.mitatia.rgsxt.soap.v11.RGSActionResponse.class
})
public class RGSActionResponse {

    // Holds zero or more FundType child elements in document order. Attributes below are
    // independent of this list's order.
    @XmlElement(name = "FundType")
    protected List<FundType> fundType;
    @XmlAttribute(name = "action")
    protected ActionEnum action;
    // Scale is kept as sent, so compare with compareTo(): 2.0 and 2.00 are not equals().
    @XmlAttribute(name = "amount")
    protected BigDecimal amount;
    @XmlAttribute(name = "actionId")
    protected String actionId;
    // Null when the attribute is absent.
    @XmlAttribute(name = "actionRef")
    protected String actionRef;

    /**
     * Gets the value of the fundType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fundType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFundType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundType }
     * 
     * 
     */
    public List<FundType> getFundType() {
        // JAXB fills the field directly and leaves it null when no FundType element is present.
        // Creating the list here means callers always get a non-null, modifiable list and change
        // it in place. An empty list marshals as no elements.
        if (fundType == null) {
            fundType = new ArrayList<FundType>();
        }
        return this.fundType;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionEnum }
     *     
     */
    public ActionEnum getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionEnum }
     *     
     */
    public void setAction(ActionEnum value) {
        this.action = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the actionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionId() {
        return actionId;
    }

    /**
     * Sets the value of the actionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionId(String value) {
        this.actionId = value;
    }

    /**
     * Gets the value of the actionRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionRef() {
        return actionRef;
    }

    /**
     * Sets the value of the actionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionRef(String value) {
        this.actionRef = value;
    }

}
