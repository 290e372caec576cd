/*
 * Root request element GetAvailableGameBalance, sent with secureToken, playerId, gamePlayMode,
 * gameId, skinCode and ccyCode, all as attributes. Fields are bound directly, so the accessors
 * only read and store them. GetAvailableGameBalanceResponse shares the playerId, gameId and
 * ccyCode attribute names.
 */
package com.mitatia.rgsxt.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetAvailableGameBalance")
public class GetAvailableGameBalance {

    @XmlAttribute(name = "secureToken")
    protected String secureToken;
    @XmlAttribute(name = "playerId")
    protected String playerId;
    /**
     * A boxed Integer, so null means the attribute was absent, and unboxing null throws
     * NullPointerException. The order of attributes in XML carries no meaning, so field order does
     * not affect binding.
     */
    @XmlAttribute(name = "gamePlayMode")
    protected Integer gamePlayMode;
    @XmlAttribute(name = "gameId")
    protected String gameId;
    @XmlAttribute(name = "skinCode")
    protected String skinCode;
    /**
     * Stays null when absent, and null attributes are omitted when this element is marshalled.
     */
    @XmlAttribute(name = "ccyCode")
    protected String ccyCode;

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

    public Integer getGamePlayMode() {
        return gamePlayMode;
    }

    public void setGamePlayMode(Integer value) {
        this.gamePlayMode = value;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String value) {
        this.gameId = value;
    }

    public String getSkinCode() {
        return skinCode;
    }

    public void setSkinCode(String value) {
        this.skinCode = value;
    }

    public String getCcyCode() {
        return ccyCode;
    }

    public void setCcyCode(String value) {
        this.ccyCode = value;
    }

}
