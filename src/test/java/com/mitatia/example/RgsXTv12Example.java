/*
 * Walks one player session through the RgsXTv12 port in the order the wallet needs: Init opens the
 * session for the token, Play settles a finished round against it, and GetPlayerBalance reads the
 * result, while HeartBeat carries no header at all. One AuthHeaderRequest is built once and reused
 * on every call that takes a header, so all of them address the same session. Each step prints
 * what its response carries rather than checking it.
 */
package com.mitatia.example;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;

import com.mitatia.rgsxt.soap.v1.ActionEnum;
import com.mitatia.rgsxt.soap.v1.AuthCustomerRequest;
import com.mitatia.rgsxt.soap.v1.AuthCustomerResponse;
import com.mitatia.rgsxt.soap.v1.AuthHeaderRequest;
import com.mitatia.rgsxt.soap.v1.GameDetailsRequest;
import com.mitatia.rgsxt.soap.v1.HeartBeat;
import com.mitatia.rgsxt.soap.v1.Init;
import com.mitatia.rgsxt.soap.v1.RGSActionRequest;
import com.mitatia.rgsxt.soap.v1.RGSActionResponse;
import com.mitatia.rgsxt.soap.v3.GetPlayerBalance;
import com.mitatia.rgsxt.soap.v9.BodyRequest;
import com.mitatia.rgsxt.soap.v9.Play;
import com.mitatia.rgsxt.soap.v9.RGSGameRequest;
import com.mitatia.webservices.casino.services.RgsXTServiceV12;
import com.mitatia.webservices.casino.services.RgsXTv12;

/** Runs Init, one Play with a BET and a WIN, GetPlayerBalance and HeartBeat against the wallet at the bundled WSDL's address. */
public class RgsXTv12Example {

    public static void main(String[] args) throws Exception {
        RgsXTv12 port = new RgsXTServiceV12().getRgsXTv12();

        AuthHeaderRequest header = new AuthHeaderRequest();
        header.setGameDetails(new GameDetailsRequest());
        header.getGameDetails().setGameId("roulette-1");
        header.getGameDetails().setName("Roulette");
        header.setCustomer(new AuthCustomerRequest());
        header.getCustomer().setUserId("player-1");
        // The token ends in the current time in milliseconds, so each run opens its session under
        // a new token.
        header.getCustomer().setSecureToken("example-" + System.currentTimeMillis());

        Init init = new Init();
        init.setHeader(header);
        AuthCustomerResponse customer = port.init(init).getCustomer();
        // Reads only the first entry of the balance list; an empty list would throw
        // IndexOutOfBoundsException here.
        System.out.println("Init: " + customer.getUserId() + " balance " + customer.getBalance().get(0).getAmount() + " " + customer.getCcyCode());

        RGSGameRequest game = new RGSGameRequest();
        // A finished round with txnId 1: from an opening balance of, say, 100.00, the BET of 10.00
        // leaves 90.00 and the WIN of 25.00 then leaves 115.00.
        game.setTxnId(1L);
        game.setFinished(true);
        game.getRGSAction().add(action(ActionEnum.BET, "10.00", "bet-1"));
        game.getRGSAction().add(action(ActionEnum.WIN, "25.00", "win-1"));
        Play play = new Play();
        play.setHeader(header);
        play.setBody(new BodyRequest());
        play.getBody().setRGSGame(game);
        // The response echoes each action in request order, and the first fund type of each holds
        // the balance after that action.
        for (RGSActionResponse done : port.play(play).getBody().getRGSGame().getRGSAction()) {
            System.out.println("Play: " + done.getAction() + " " + done.getAmount() + " ref " + done.getActionRef()
                    + " balance " + done.getFundType().get(0).getAmount());
        }

        GetPlayerBalance balance = new GetPlayerBalance();
        balance.setHeader(header);
        System.out.println("GetPlayerBalance: " + port.getPlayerBalance(balance).getCustomer().getBalance().get(0).getAmount());

        HeartBeat heartBeat = new HeartBeat();
        heartBeat.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        System.out.println("HeartBeat: " + port.heartBeat(heartBeat).getTimestamp());
    }

    private static RGSActionRequest action(ActionEnum kind, String amount, String actionId) {
        RGSActionRequest action = new RGSActionRequest();
        action.setAction(kind);
        // Building the BigDecimal from a string keeps its scale, so the amount goes out as 10.00
        // and not as 10.
        action.setAmount(new BigDecimal(amount));
        action.setActionId(actionId);
        return action;
    }
}
