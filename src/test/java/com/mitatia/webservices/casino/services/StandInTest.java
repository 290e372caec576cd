/*
 * Base class for the service tests: it runs one Wallet behind WalletServer for the whole test
 * class, redirects ports to it, and supplies builders for each request shape and assertions on the
 * replies. Requests share one header layout, game-7 Roulette for player-1, and differ only in the
 * token, which newToken makes unique so each test keeps its own session and balance. The round
 * builders fill a v1, v4 or v9 game with the same two actions, and assertRound and assertVoided
 * check the balances the Wallet reports after each action.
 */
package com.mitatia.webservices.casino.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.mitatia.rgsxt.soap.v1.ActionEnum;
import com.mitatia.rgsxt.soap.v1.AuthCustomerRequest;
import com.mitatia.rgsxt.soap.v1.AuthCustomerResponse;
import com.mitatia.rgsxt.soap.v1.AuthHeaderRequest;
import com.mitatia.rgsxt.soap.v1.BodyRequest;
import com.mitatia.rgsxt.soap.v1.GameDetailsRequest;
import com.mitatia.rgsxt.soap.v1.HeartBeat;
import com.mitatia.rgsxt.soap.v1.Init;
import com.mitatia.rgsxt.soap.v1.RGSActionRequest;
import com.mitatia.rgsxt.soap.v1.RGSActionResponse;
import com.mitatia.rgsxt.soap.v1.RGSGameRequest;
import com.mitatia.rgsxt.soap.v1.RGSGameResponse;
import com.mitatia.rgsxt.soap.v1.VoidBodyRequest;
import com.mitatia.rgsxt.soap.v3.GetPlayerBalance;
import com.mitatia.rgsxt.soap.v8.NotifyBodyRequest;
import com.mitatia.rgsxt.soap.v8.RealityCheckContent;
import com.mitatia.rgsxt.soap.v8.RealityCheckType;
import com.mitatia.stubs.Wallet;
import com.mitatia.stubs.WalletServer;
import com.sun.net.httpserver.HttpServer;

/**
 * Starts the stand-in wallet on a free localhost port, opening balance 100.00 EUR, and builds the
 * requests. Every test round is txnId 1: a BET of 10.00 then a WIN of 25.00.
 */
public abstract class StandInTest {

    /**
     * A single static counter for all subclasses, so tokens stay distinct across test classes too;
     * incrementAndGet yields token-1, token-2 and so on.
     */
    private static final AtomicInteger TOKENS = new AtomicInteger();
    private static HttpServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port, which atStandIn reads back from
        // server.getAddress(). @BeforeClass in this abstract base runs once for each subclass, so
        // each test class starts its own Wallet.
        server = WalletServer.start(0, new Wallet(new BigDecimal("100.00"), "EUR"));
    }

    @AfterClass
    public static void stopStandIn() {
        // A delay of 0 stops the server without waiting for exchanges still in progress.
        server.stop(0);
    }

    /** Points a port opened from its bundled WSDL at the stand-in. */
    static <T> T atStandIn(T port, String portName) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getAddress().getPort() + "/casino/services/" + portName);
        // The cast needs a JAX-WS port proxy; the endpoint path ends in portName, so it must name
        // the port the test opened.
        return port;
    }

    static String newToken() {
        return "token-" + TOKENS.incrementAndGet();
    }

    static AuthHeaderRequest header(String token) {
        AuthHeaderRequest header = new AuthHeaderRequest();
        header.setGameDetails(new GameDetailsRequest());
        header.getGameDetails().setGameId("game-7");
        header.getGameDetails().setName("Roulette");
        header.setCustomer(new AuthCustomerRequest());
        header.getCustomer().setUserId("player-1");
        header.getCustomer().setSecureToken(token);
        return header;
    }

    static Init init(String token) {
        Init init = new Init();
        init.setHeader(header(token));
        return init;
    }

    static <G extends RGSGameRequest> G round(G game, String... betThenWin) {
        game.setTxnId(1L);
        game.setFinished(true);
        // With no amounts given the round is BET 10.00 then WIN 25.00; one amount replaces only
        // the BET, two replace both, and the actions are added in that order.
        game.getRGSAction().add(action(ActionEnum.BET, betThenWin.length > 0 ? betThenWin[0] : "10.00"));
        game.getRGSAction().add(action(ActionEnum.WIN, betThenWin.length > 1 ? betThenWin[1] : "25.00"));
        return game;
    }

    private static RGSActionRequest action(ActionEnum kind, String amount) {
        RGSActionRequest action = new RGSActionRequest();
        action.setAction(kind);
        action.setAmount(new BigDecimal(amount));
        // The id is the action kind, a dash and the amount as written, such as BET-10.00;
        // assertRound rebuilds it from the reply, so the Wallet must echo the amount with the same
        // scale.
        action.setActionId(kind + "-" + amount);
        return action;
    }

    static BodyRequest body(RGSGameRequest game) {
        BodyRequest body = new BodyRequest();
        body.setRGSGame(game);
        return body;
    }

    static com.mitatia.rgsxt.soap.v1.Play v1Play(String token) {
        com.mitatia.rgsxt.soap.v1.Play play = new com.mitatia.rgsxt.soap.v1.Play();
        play.setHeader(header(token));
        // v1Play and v1Recon each build a fresh, identical round, so a Recon sent after the Play
        // names the same txnId and actions.
        play.setBody(body(round(new RGSGameRequest())));
        return play;
    }

    static com.mitatia.rgsxt.soap.v1.Recon v1Recon(String token) {
        com.mitatia.rgsxt.soap.v1.Recon recon = new com.mitatia.rgsxt.soap.v1.Recon();
        recon.setHeader(header(token));
        recon.setBody(body(round(new RGSGameRequest())));
        return recon;
    }

    static com.mitatia.rgsxt.soap.v4.Play v4Play(String token) {
        com.mitatia.rgsxt.soap.v4.Play play = new com.mitatia.rgsxt.soap.v4.Play();
        play.setHeader(header(token));
        play.setBody(body(round(new com.mitatia.rgsxt.soap.v4.RGSGameRequest())));
        return play;
    }

    static com.mitatia.rgsxt.soap.v4.Recon v4Recon(String token) {
        com.mitatia.rgsxt.soap.v4.Recon recon = new com.mitatia.rgsxt.soap.v4.Recon();
        recon.setHeader(header(token));
        recon.setBody(body(round(new com.mitatia.rgsxt.soap.v4.RGSGameRequest())));
        return recon;
    }

    static com.mitatia.rgsxt.soap.v9.BodyRequest v9Body() {
        com.mitatia.rgsxt.soap.v9.BodyRequest body = new com.mitatia.rgsxt.soap.v9.BodyRequest();
        // The v9 round goes into the v9 BodyRequest, which v9Play and v9Recon both take from here.
        body.setRGSGame(round(new com.mitatia.rgsxt.soap.v9.RGSGameRequest()));
        return body;
    }

    static com.mitatia.rgsxt.soap.v9.Play v9Play(String token) {
        com.mitatia.rgsxt.soap.v9.Play play = new com.mitatia.rgsxt.soap.v9.Play();
        play.setHeader(header(token));
        play.setBody(v9Body());
        return play;
    }

    static com.mitatia.rgsxt.soap.v9.Recon v9Recon(String token) {
        com.mitatia.rgsxt.soap.v9.Recon recon = new com.mitatia.rgsxt.soap.v9.Recon();
        recon.setHeader(header(token));
        recon.setBody(v9Body());
        return recon;
    }

    /** Void of the round with the given txnId. */
    static com.mitatia.rgsxt.soap.v1.Void cancel(String token, long txnId) {
        com.mitatia.rgsxt.soap.v1.Void cancel = new com.mitatia.rgsxt.soap.v1.Void();
        cancel.setHeader(header(token));
        cancel.setBody(new VoidBodyRequest());
        cancel.getBody().setRGSGame(new RGSGameRequest());
        // Only the txnId is set; the reply shows the Wallet finds the actions to reverse from the
        // round it already applied.
        cancel.getBody().getRGSGame().setTxnId(txnId);
        return cancel;
    }

    static GetPlayerBalance getPlayerBalance(String token) {
        GetPlayerBalance request = new GetPlayerBalance();
        request.setHeader(header(token));
        return request;
    }

    static com.mitatia.rgsxt.soap.v2.EndGameSessionReq v2End(String token) {
        com.mitatia.rgsxt.soap.v2.EndGameSessionReq request = new com.mitatia.rgsxt.soap.v2.EndGameSessionReq();
        request.setHeader(header(token));
        return request;
    }

    static com.mitatia.rgsxt.soap.v5.EndGameSessionReq v5End(String token) {
        com.mitatia.rgsxt.soap.v5.EndGameSessionReq request = new com.mitatia.rgsxt.soap.v5.EndGameSessionReq();
        request.setHeader(header(token));
        return request;
    }

    static com.mitatia.rgsxt.soap.v8.Notify notify(String token, RealityCheckType answer) {
        com.mitatia.rgsxt.soap.v8.Notify notify = new com.mitatia.rgsxt.soap.v8.Notify();
        notify.setHeader(header(token));
        notify.setBody(new NotifyBodyRequest());
        notify.getBody().setRealityCheck(new RealityCheckContent());
        notify.getBody().getRealityCheck().setAction(answer);
        return notify;
    }

    static HeartBeat heartBeat() throws Exception {
        HeartBeat heartBeat = new HeartBeat();
        // The timestamp is the current local time, which the port tests expect to get back
        // unchanged.
        heartBeat.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        return heartBeat;
    }

    static void assertBalance(String expected, AuthCustomerResponse customer) {
        assertEquals("EUR", customer.getCcyCode());
        // Only the first balance entry is compared, and BigDecimal.equals counts scale, so 100.00
        // and 100.0 would not match.
        assertEquals(new BigDecimal(expected), customer.getBalance().get(0).getAmount());
    }

    /** The round as the wallet applied it: each action echoed, with a reference and the balance after it. */
    static void assertRound(RGSGameResponse game, String... balances) {
        assertEquals(Long.valueOf(1), game.getTxnId());
        assertEquals(Boolean.TRUE, game.isFinished());
        // One expected balance per returned action, in order; for the played round these are 90.00
        // after the BET and 115.00 after the WIN.
        assertEquals(balances.length, game.getRGSAction().size());
        for (int i = 0; i < balances.length; i++) {
            RGSActionResponse action = game.getRGSAction().get(i);
            assertNotNull(action.getActionRef());
            assertEquals(action.getAction() + "-" + action.getAmount(), action.getActionId());
            assertEquals(new BigDecimal(balances[i]), action.getFundType().get(0).getAmount());
        }
    }

    /** The played round of 90.00 and 115.00 reversed, the WIN first: back to the opening 100.00. */
    static void assertVoided(RGSGameResponse game) {
        assertRound(game, "90.00", "100.00");
        // The first action being the WIN confirms the reversal order: 115.00 less 25.00 is 90.00,
        // then the BET's 10.00 comes back to give 100.00.
        assertEquals(ActionEnum.WIN, game.getRGSAction().get(0).getAction());
    }

    /**
     * Lets fault take lambdas that throw checked exceptions, which Runnable does not allow.
     */
    interface Call {
        void run() throws Exception;
    }

    /** The fault detail of the XTException that the call must end in. */
    static com.mitatia.rgsxt.soap.v1.XTException fault(Call call) throws Exception {
        try {
            call.run();
        } catch (XTException e) {
            // The caught XTException is the class in this package, while the return type is the v1
            // fault bean it carries.
            return e.getFaultInfo();
        }
        // Reached only when the call returns normally; fail throws AssertionError, so the return
        // null below only satisfies the compiler. Any other exception from the call propagates
        // unchanged.
        fail("expected an XTException");
        return null;
    }
}
