package com.mitatia.rgsxt.soap.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response Balance
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="playerId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tableId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ccyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="balanceAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="skinCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="responseCode" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="responseDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetGameSessionBalanceResponse")
public class GetGameSessionBalanceResponse {

    /**
     * Every property here is an attribute, and any one missing from the incoming message stays
     * null, so check each before use. The wire name comes from the annotation, not from the field
     * or accessor name, so renaming either leaves the message format unchanged.
     */
    @XmlAttribute(name = "playerId")
    protected String playerId;
    @XmlAttribute(name = "tableId")
    protected String tableId;
    /**
     * Carried as a plain string; this binding enforces no currency format.
     */
    @XmlAttribute(name = "ccyCode")
    protected String ccyCode;
    /**
     * BigDecimal keeps the scale sent on the wire. For example, "10.50" reads back with scale 2,
     * and equals() treats it as different from 10.5, so compare amounts with compareTo().
     */
    @XmlAttribute(name = "balanceAmt")
    protected BigDecimal balanceAmt;
    @XmlAttribute(name = "skinCode")
    protected String skinCode;
    /**
     * Boxed, so null means the attribute was absent, which differs from an explicit code of 0.
     * Unboxing to int without a null check throws.
     */
    @XmlAttribute(name = "responseCode")
    protected Integer responseCode;
    /**
     * Null when absent; it is not derived from responseCode here.
     */
    @XmlAttribute(name = "responseDescription")
    protected String responseDescription;

    /**
     * Gets the value of the playerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlayerId() {
        return playerId;
    }

    /**
     * Sets the value of the playerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlayerId(String value) {
        this.playerId = value;
    }

    /**
     * Gets the value of the tableId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableId() {
        return tableId;
    }

    /**
     * Sets the value of the tableId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableId(String value) {
        this.tableId = value;
    }

    /**
     * Gets the value of the ccyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcyCode() {
        return ccyCode;
    }

    /**
     * Sets the value of the ccyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcyCode(String value) {
        this.ccyCode = value;
    }

    /**
     * Gets the value of the balanceAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBalanceAmt() {
        return balanceAmt;
    }

    /**
     * Sets the value of the balanceAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBalanceAmt(BigDecimal value) {
        this.balanceAmt = value;
    }

    /**
     * Gets the value of the skinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkinCode() {
        return skinCode;
    }

    /**
     * Sets the value of the skinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkinCode(String value) {
        this.skinCode = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResponseCode(Integer value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseDescription() {
        return responseDescription;
    }

    /**
     * Sets the value of the responseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseDescription(String value) {
        this.responseDescription = value;
    }

}
