/*
 * Root request element EndGameSession whose data sits entirely in attributes: secureToken,
 * playerId, tableId, skinCode and gamePlayMode. The empty type name makes the element's type
 * anonymous, declared inline rather than as a named schema type.
 */
package com.mitatia.rgsxt.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EndGameSession")
public class EndGameSession {

    /**
     * Each attribute field here stays null when its attribute is missing, and null attributes are
     * omitted on marshal.
     */
    @XmlAttribute(name = "secureToken")
    protected String secureToken;
    @XmlAttribute(name = "playerId")
    protected String playerId;
    @XmlAttribute(name = "tableId")
    protected String tableId;
    @XmlAttribute(name = "skinCode")
    protected String skinCode;
    /**
     * A boxed Integer, so an absent attribute reads as null instead of a number; unboxing
     * getGamePlayMode() when it is null throws NullPointerException.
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

    public String getSkinCode() {
        return skinCode;
    }

    public void setSkinCode(String value) {
        this.skinCode = value;
    }

    public Integer getGamePlayMode() {
        return gamePlayMode;
    }

    public void setGamePlayMode(Integer value) {
        this.gamePlayMode = value;
    }

}
