/*
 * Root response element EndGameSessionResponse that carries playerId and tableId together with a
 * responseCode and a responseDescription. All four are attributes, and the element has no child
 * elements.
 */
package com.mitatia.rgsxt.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EndGameSessionResponse")
public class EndGameSessionResponse {

    @XmlAttribute(name = "playerId")
    protected String playerId;
    @XmlAttribute(name = "tableId")
    protected String tableId;
    /**
     * An Integer rather than an int, so a response without the attribute reads back as null;
     * callers must check for null before unboxing.
     */
    @XmlAttribute(name = "responseCode")
    protected Integer responseCode;
    /**
     * Bound independently of responseCode, so either attribute can be present without the other.
     */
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
