/*
 * Holds the results of a game-in-progress reply as a list, written in list order as repeated
 * RGSGame elements with no wrapping element.
 */
package com.mitatia.rgsxt.soap.v7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the NotifyGameInProgress response: one RGSGame for each notification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyGameInProgressResponseBody", propOrder = {
    "rgsGame"
})
public class NotifyGameInProgressResponseBody {

    @XmlElement(name = "RGSGame")
    protected List<RGSGameResponse> rgsGame;

    // Creates an empty list on the first call, so it never returns null. Callers add to the
    // returned list directly, since there is no setter.
    public List<RGSGameResponse> getRGSGame() {
        if (rgsGame == null) {
            rgsGame = new ArrayList<RGSGameResponse>();
        }
        return this.rgsGame;
    }

}
