/*
 * Response-side game details with only gameId and name attributes; unlike GameDetailsRequest, it
 * has no class attribute and registers no subtypes.
 */
package com.mitatia.rgsxt.soap.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GameDetailsResponse")
public class GameDetailsResponse {

    /**
     * Both attributes read back as null when absent, and a null one is omitted on marshal.
     */
    @XmlAttribute(name = "gameId")
    protected String gameId;
    @XmlAttribute(name = "name")
    protected String name;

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

}
