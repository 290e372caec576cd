package com.mitatia.rgsxt.soap.v7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RGSGameResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RGSGameResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.mitatia.com/rgsXT/soap/v1/}RGSGameResponse">
 *       &lt;attribute name="gridId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="division" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="revealId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="revealVersionId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="refExternalId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="txnStartTime" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="capStatus" type="{http://www.mitatia.com/rgsXT/soap/v7/}CAPStatusEnum" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGSGameResponse")
public class RGSGameResponse
        extends com.mitatia.rgsxt.soap.v1.RGSGameResponse {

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
     * Client provided Reveal Version ID.
     *
     */
    @XmlAttribute(name = "revealVersionId")
    protected Long revealVersionId;
    /**
     * Reference to the external request
     *
     */
    @XmlAttribute(name = "refExternalId")
    protected String refExternalId;
    /**
     * Transaction start time
     *
     */
    @XmlAttribute(name = "txnStartTime")
    protected Long txnStartTime;
    /**
     * Customer CAP status
     *
     */
    @XmlAttribute(name = "capStatus")
    protected CAPStatusEnum capStatus;

    /**
     * Gets the value of the gridId property.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getGridId() {
        // Returns null when the response carried no gridId. The value is not copied from the
        // request here, so it must be set explicitly.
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
        // Null drops the gridId attribute on marshal.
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
        // Integer, so an absent division stays null rather than reading as 0.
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
        // Null drops the division attribute.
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
        // Returns null when absent. This response type extends the v1 RGSGameResponse, while the
        // v7 request extends the v4 request, so the two do not share a base.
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
        // Null drops the revealId attribute.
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
        // Returns null when no revealVersionId attribute was present.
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
        // Null drops the revealVersionId attribute.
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
        // Echoes the external reference only if it is set. Null means it was absent.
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
        // Null drops the attribute. An empty string is written as an empty attribute.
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
        // Returns null when absent. Nothing here relates it to the request's txnStartTime.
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
        // Null drops the txnStartTime attribute on marshal.
        this.txnStartTime = value;
    }

    /**
     * Gets the value of the capStatus property.
     *
     * @return possible object is
     *     {@link CAPStatusEnum }
     *
     */
    public CAPStatusEnum getCapStatus() {
        // Returns null when no capStatus was sent. Callers must handle null before switching on
        // the enum.
        return capStatus;
    }

    /**
     * Sets the value of the capStatus property.
     *
     * @param value allowed object is
     *     {@link CAPStatusEnum }
     *
     */
    public void setCapStatus(CAPStatusEnum value) {
        // Null leaves capStatus out of the response.
        this.capStatus = value;
    }

}
