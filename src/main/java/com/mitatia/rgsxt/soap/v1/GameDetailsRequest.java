/*
 * Game details for a request, held as three attributes: gameId, name and class. XmlSeeAlso
 * registers a v5 subtype.
 */
package com.mitatia.rgsxt.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GameDetailsRequest")
@XmlSeeAlso({
    com.mitatia.rgsxt.soap.v5.GameDetailsRequest.class
})
public class GameDetailsRequest {

    @XmlAttribute(name = "gameId")
    protected String gameId;
    @XmlAttribute(name = "name")
    protected String name;
    // The XML attribute is named class, which is a Java keyword, so the field and its accessors
    // use clazz instead. Renaming the field does not change the XML, but changing the annotation
    // name does.
    @XmlAttribute(name = "class")
    protected String clazz;

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String value) {
        this.gameId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

}
