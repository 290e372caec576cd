/*
 * Root response element GetAvailableGameBalanceResponse holding playerId and gameId, two code
 * attributes ccyCode and gameCcyCode, two balances balanceAmt and gameCcyBalance, and a
 * responseCode with responseDescription. All values are attributes bound directly to fields, so
 * the accessors only read and store them.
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
@XmlRootElement(name = "GetAvailableGameBalanceResponse")
public class GetAvailableGameBalanceResponse {

    @XmlAttribute(name = "playerId")
    protected String playerId;
    @XmlAttribute(name = "ccyCode")
    protected String ccyCode;
    /**
     * BigDecimal keeps the exact decimal text, so balanceAmt="100" reads back with scale 0 while
     * "100.00" reads back with scale 2. Because equals treats these two as different, compare them
     * with compareTo.
     */
    @XmlAttribute(name = "balanceAmt")
    protected BigDecimal balanceAmt;
    @XmlAttribute(name = "gameCcyCode")
    protected String gameCcyCode;
    /**
     * Held separately from balanceAmt, and this class does no conversion between the two amounts.
     */
    @XmlAttribute(name = "gameCcyBalance")
    protected BigDecimal gameCcyBalance;
    @XmlAttribute(name = "gameId")
    protected String gameId;
    /**
     * A boxed Integer: null when the attribute was absent, and unboxing it then throws
     * NullPointerException.
     */
    @XmlAttribute(name = "responseCode")
    protected Integer responseCode;
    @XmlAttribute(name = "responseDescription")
    protected String responseDescription;

    public String getPlayerId() {
        return playerId;
    }

    public void setPlayerId(String value) {
        this.playerId = value;
    }

    public String getCcyCode() {
        return ccyCode;
    }

    public void setCcyCode(String value) {
        this.ccyCode = value;
    }

    public BigDecimal getBalanceAmt() {
        return balanceAmt;
    }

    public void setBalanceAmt(BigDecimal value) {
        this.balanceAmt = value;
    }

    public String getGameCcyCode() {
        return gameCcyCode;
    }

    public void setGameCcyCode(String value) {
        this.gameCcyCode = value;
    }

    public BigDecimal getGameCcyBalance() {
        return gameCcyBalance;
    }

    public void setGameCcyBalance(BigDecimal value) {
        this.gameCcyBalance = value;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String value) {
        this.gameId = value;
    }

    public Integer getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(Integer value) {
        this.responseCode = value;
    }

    public String getResponseDescription() {
        return responseDescription;
    }

    public void setResponseDescription(String value) {
        this.responseDescription = value;
    }

}
