/*
 * Root request element FundOut carrying an amount for a player, table and game. It also carries
 * ip, ccyCode, gameCcyCode, langCode, skinCode, txnId and gamePlayMode. Every value is an XML
 * attribute bound straight to its field, so the setters only store values and do no checking or
 * conversion. FundOutResponse shares the playerId, tableId, gameId, txnId and gameCcyCode
 * attribute names.
 */
package com.mitatia.rgsxt.soap.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FundOut")
public class FundOut {

    /**
     * A plain attribute value; like every field here it stays null when absent and is then left
     * out of the marshalled element.
     */
    @XmlAttribute(name = "secureToken")
    protected String secureToken;
    @XmlAttribute(name = "playerId")
    protected String playerId;
    @XmlAttribute(name = "tableId")
    protected String tableId;
    @XmlAttribute(name = "gameId")
    protected String gameId;
    /**
     * BigDecimal keeps the decimal text exact, so amount="10.50" unmarshals to 10.50 with scale 2
     * and no binary floating-point rounding. The setter accepts any value, including null.
     */
    @XmlAttribute(name = "amount")
    protected BigDecimal amount;
    @XmlAttribute(name = "ip")
    protected String ip;
    /**
     * ccyCode and gameCcyCode are two separate attributes, and this class does no conversion
     * between them.
     */
    @XmlAttribute(name = "ccyCode")
    protected String ccyCode;
    @XmlAttribute(name = "gameCcyCode")
    protected String gameCcyCode;
    @XmlAttribute(name = "langCode")
    protected String langCode;
    @XmlAttribute(name = "skinCode")
    protected String skinCode;
    /**
     * Held only as a string; this class checks neither its format nor its uniqueness.
     */
    @XmlAttribute(name = "txnId")
    protected String txnId;
    /**
     * A boxed Integer, so null means the attribute was absent; unboxing a null value throws
     * NullPointerException.
     */
    @XmlAttribute(name = "gamePlayMode")
    protected Integer gamePlayMode;

    public String getSecureToken() {
        return secureToken;
    }

    public void setSecureToken(String value) {
        this.secureToken = value;
    }

    public String getPlayerId() {
        return playerId;
    }

    public void setPlayerId(String value) {
        this.playerId = value;
    }

    public String getTableId() {
        return tableId;
    }

    public void setTableId(String value) {
        this.tableId = value;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String value) {
        this.gameId = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public String getCcyCode() {
        return ccyCode;
    }

    public void setCcyCode(String value) {
        this.ccyCode = value;
    }

    public String getGameCcyCode() {
        return gameCcyCode;
    }

    public void setGameCcyCode(String value) {
        this.gameCcyCode = value;
    }

    public String getLangCode() {
        return langCode;
    }

    public void setLangCode(String value) {
        this.langCode = value;
    }

    public String getSkinCode() {
        return skinCode;
    }

    public void setSkinCode(String value) {
        this.skinCode = value;
    }

    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String value) {
        this.txnId = value;
    }

    public Integer getGamePlayMode() {
        return gamePlayMode;
    }

    public void setGamePlayMode(Integer value) {
        this.gamePlayMode = value;
    }

}
