package com.mitatia.rgsxt.soap.v7;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RGSGameRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RGSGameRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.mitatia.com/rgsXT/soap/v4/}RGSGameRequest">
 *       &lt;attribute name="gridId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="division" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="revealId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="revealVersionId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="refExternalId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="txnStartTime" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="notificationType" type="{http://www.mitatia.com/rgsXT/soap/v7/}NotificationTypeEnum" />
 *       &lt;attribute name="totalStake" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGSGameRequest")
public class RGSGameRequest
        extends com.mitatia.rgsxt.soap.v4.RGSGameRequest {

    /**
     * Client provided grid id.
     *
     */
    @XmlAttribute(name = "gridId")
    protected Integer gridId;
    /**
     * Client provided division id.
     *
     */
    @XmlAttribute(name = "division")
    protected Integer division;
    /**
     * Client provided Reveal ID.
     *
     */
    @XmlAttribute(name = "revealId")
    protected Long revealId;
    /**
     * Client provided Reveal Version ID
     *
     */
    @XmlAttribute(name = "revealVersionId")
    protected Long revealVersionId;
    /**
     * Used to reference an external request
     *
     */
    @XmlAttribute(name = "refExternalId")
    protected String refExternalId;
    /**
     * Transaction start time, this field can be populated by the client to calculate processing time
     *
     */
    @XmlAttribute(name = "txnStartTime")
    protected Long txnStartTime;
    /**
     * The type of notification that was sent.
     *
     */
    @XmlAttribute(name = "notificationType")
    protected NotificationTypeEnum notificationType;
    /**
     * The amount committed to play distribution(s) associated with the request
     *
     */
    @XmlAttribute(name = "totalStake")
    protected BigDecimal totalStake;

    /**
     * Gets the value of the gridId property.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getGridId() {
        // Integer rather than int, so a missing gridId attribute reads as null and not as 0.
        // Auto-unboxing a null result throws NullPointerException.
        return gridId;
    }

    /**
     * Sets the value of the gridId property.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setGridId(Integer value) {
        // Null removes the gridId attribute from the marshalled XML.
        this.gridId = value;
    }

    /**
     * Gets the value of the division property.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getDivision() {
        // Returns null when no division attribute was sent. That is different from division 0.
        return division;
    }

    /**
     * Sets the value of the division property.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setDivision(Integer value) {
        // Null drops the division attribute on marshal.
        this.division = value;
    }

    /**
     * Gets the value of the revealId property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getRevealId() {
        // Long mirrors xs:long, so values past the int range, such as 3000000000, are held
        // exactly. Returns null when the attribute is absent.
        return revealId;
    }

    /**
     * Sets the value of the revealId property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setRevealId(Long value) {
        // Null drops the revealId attribute on marshal.
        this.revealId = value;
    }

    /**
     * Gets the value of the revealVersionId property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getRevealVersionId() {
        // Returns null when absent. It is kept separate from revealId and is not derived from it
        // here.
        return revealVersionId;
    }

    /**
     * Sets the value of the revealVersionId property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setRevealVersionId(Long value) {
        // Null drops the revealVersionId attribute on marshal.
        this.revealVersionId = value;
    }

    /**
     * Gets the value of the refExternalId property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getRefExternalId() {
        // This is free text passed through as sent, with no format check. Null means the attribute
        // was absent.
        return refExternalId;
    }

    /**
     * Sets the value of the refExternalId property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setRefExternalId(String value) {
        // Null drops the refExternalId attribute. An empty string is still written as an empty
        // attribute.
        this.refExternalId = value;
    }

    /**
     * Gets the value of the txnStartTime property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getTxnStartTime() {
        // Set by the client, not by this class. Processing time is a later reading minus this
        // value in the same unit. For example, 1000 and 1250 give 250. Returns null when absent.
        return txnStartTime;
    }

    /**
     * Sets the value of the txnStartTime property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setTxnStartTime(Long value) {
        // Null drops the attribute. Nothing here stamps the current time automatically.
        this.txnStartTime = value;
    }

    /**
     * Gets the value of the notificationType property.
     *
     * @return possible object is
     *     {@link NotificationTypeEnum }
     *
     */
    public NotificationTypeEnum getNotificationType() {
        // Returns null when the attribute is absent. Under JAXB's default lenient handling it is
        // also null when the text matches no NotificationTypeEnum constant.
        return notificationType;
    }

    /**
     * Sets the value of the notificationType property.
     *
     * @param value allowed object is
     *     {@link NotificationTypeEnum }
     *
     */
    public void setNotificationType(NotificationTypeEnum value) {
        // Null drops the notificationType attribute on marshal.
        this.notificationType = value;
    }

    /**
     * Gets the value of the totalStake property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalStake() {
        // BigDecimal keeps the exact decimal and its scale. Compare amounts with compareTo,
        // because equals treats 2.50 and 2.5 as different.
        return totalStake;
    }

    /**
     * Sets the value of the totalStake property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalStake(BigDecimal value) {
        // Null drops the attribute. No sign or scale rule is enforced here, so negative or zero
        // stakes pass through.
        this.totalStake = value;
    }

}
