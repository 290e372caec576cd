/*
 * Root response element FundOutResponse that keeps all its data in attributes. These are the
 * identifiers playerId, tableId, gameId, txnId and pgTxnId, then gameCcyCode with gameCcyBalance,
 * then responseCode with responseDescription. Fields are bound directly, so the getters and
 * setters only read and store them.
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
@XmlRootElement(name = "FundOutResponse")
public class FundOutResponse {

    @XmlAttribute(name = "playerId")
    protected String playerId;
    @XmlAttribute(name = "tableId")
    protected String tableId;
    @XmlAttribute(name = "gameId")
    protected String gameId;
    @XmlAttribute(name = "txnId")
    protected String txnId;
    /**
     * A second transaction identifier kept apart from txnId; both are plain strings, and no format
     * is enforced here.
     */
    @XmlAttribute(name = "pgTxnId")
    protected String pgTxnId;
    @XmlAttribute(name = "gameCcyCode")
    protected String gameCcyCode;
    /**
     * BigDecimal keeps the decimal text exact, so gameCcyBalance="250.00" reads back as 250.00
     * with scale 2. Compare values with compareTo, because equals also compares scale: 250.0
     * equals 250.00 is false.
     */
    @XmlAttribute(name = "gameCcyBalance")
    protected BigDecimal gameCcyBalance;
    /**
     * A boxed Integer, so a missing responseCode reads as null; check for null before unboxing to
     * int.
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

    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String value) {
        this.txnId = value;
    }

    public String getPgTxnId() {
        return pgTxnId;
    }

    public void setPgTxnId(String value) {
        this.pgTxnId = value;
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
