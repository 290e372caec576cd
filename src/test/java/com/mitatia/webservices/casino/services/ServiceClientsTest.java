/*
 * One test per generated port interface, each opened through its Service class and redirected by
 * atStandIn to the Wallet that StandInTest runs for the class. A test takes a fresh token, opens
 * the session with Init, plays the shared round and sends a Recon of it, voids it with Cancel,
 * echoes a HeartBeat, and exercises the calls only its port offers, such as FundOut on RgsXTPG,
 * Notify on v8 to v12 and NotifyGameInProgress on v7 and v12. Each new token opens at 100.00, so
 * the balances one test checks are not moved by another test's rounds.
 */
package com.mitatia.webservices.casino.services;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.mitatia.rgsxt.soap.v1.EndGameSession;
import com.mitatia.rgsxt.soap.v1.FundOut;
import com.mitatia.rgsxt.soap.v1.GetAvailableGameBalance;
import com.mitatia.rgsxt.soap.v1.GetGameSessionBalance;
import com.mitatia.rgsxt.soap.v1.GetGameSessionBalanceResponse;
import com.mitatia.rgsxt.soap.v1.HeartBeat;
import com.mitatia.rgsxt.soap.v1.InitResponse;
import com.mitatia.rgsxt.soap.v7.Notification;
import com.mitatia.rgsxt.soap.v7.NotifyGameInProgressRequestBody;
import com.mitatia.rgsxt.soap.v7.NotifyGameInProgressResponseBody;
import com.mitatia.rgsxt.soap.v8.ActionParameter;
import com.mitatia.rgsxt.soap.v8.MessageAction;
import com.mitatia.rgsxt.soap.v8.NotifyBodyResponse;
import com.mitatia.rgsxt.soap.v8.RealityCheckType;

/**
 * Each of the 13 service clients, opened through its Service class and bundled WSDL, runs each of
 * its operations against the stand-in wallet. A Recon of the played round returns it unchanged and
 * a Void brings the balance back to the opening 100.00.
 */
public class ServiceClientsTest extends StandInTest {

    @Test
    public void rgsXT() throws Exception {
        // The second argument becomes the last segment of the endpoint path, so it has to name the
        // same port the Service returned.
        RgsXT port = atStandIn(new RgsXTService().getRgsXT(), "RgsXT");
        String token = newToken();
        InitResponse init = port.init(init(token));
        // The game id comes back as game-7, the value header() puts into every request.
        assertEquals("game-7", init.getGameDetails().getGameId());
        assertEquals("player-1", init.getCustomer().getUserId());
        // The Wallet echoes the token it was given, and the fresh token from newToken ties this
        // check to this test alone.
        assertEquals(token, init.getCustomer().getSecureToken());
        assertBalance("100.00", init.getCustomer());
        // BET 10.00 takes 100.00 to 90.00 and WIN 25.00 takes that to 115.00; assertRound checks
        // these two balances in order.
        assertRound(port.play(v1Play(token)).getBody().getRGSGame(), "90.00", "115.00");
        // The Recon names the round already played, so the Wallet returns the same two balances
        // instead of applying the actions a second time.
        assertRound(port.recon(v1Recon(token)).getBody().getRGSGame(), "90.00", "115.00");
        // Cancel sends only txnId 1 and gets both actions back reversed, ending at the opening
        // 100.00.
        assertVoided(port.Cancel(cancel(token, 1)).getBody().getRGSGame());
        HeartBeat heartBeat = heartBeat();
        // HeartBeat carries no header or token; the port must return exactly the timestamp it was
        // sent.
        assertEquals(heartBeat.getTimestamp(), port.heartBeat(heartBeat).getTimestamp());
    }

    @Test
    public void rgsXTPG() throws Exception {
        RgsXTPG port = atStandIn(new RgsXTPGService().getRgsXTPG(), "RgsXTPG");
        String token = newToken();
        // RgsXTPG runs the same common steps as RgsXT before its game-session calls.
        assertBalance("100.00", port.init(init(token)).getCustomer());
        assertRound(port.play(v1Play(token)).getBody().getRGSGame(), "90.00", "115.00");
        assertRound(port.recon(v1Recon(token)).getBody().getRGSGame(), "90.00", "115.00");
        assertVoided(port.Cancel(cancel(token, 1)).getBody().getRGSGame());
        HeartBeat heartBeat = heartBeat();
        assertEquals(heartBeat.getTimestamp(), port.heartBeat(heartBeat).getTimestamp());

        // By this point the voided round has restored 100.00, the figure FundOut and
        // GetAvailableGameBalance work from below.
        FundOut fundOut = new FundOut();
        fundOut.setSecureToken(token);
        fundOut.setPlayerId("player-1");
        fundOut.setTableId("table-3");
        fundOut.setAmount(new BigDecimal("30.00"));
        // FundOut takes 30.00 into the game session and reports the session balance in game
        // currency, which is 30.00.
        assertEquals(new BigDecimal("30.00"), port.fundOut(fundOut).getGameCcyBalance());
        GetAvailableGameBalance available = new GetAvailableGameBalance();
        available.setSecureToken(token);
        // The available balance is the 100.00 less the 30.00 held by the session.
        assertEquals(new BigDecimal("70.00"), port.getAvailableGameBalance(available).getBalanceAmt());
        GetGameSessionBalance session = new GetGameSessionBalance();
        session.setSecureToken(token);
        session.setPlayerId("player-1");
        session.setTableId("table-3");
        session.setSkinCode("skin-9");
        GetGameSessionBalanceResponse sessionBalance = port.getGameSessionBalance(session);
        // GetGameSessionBalance names the same player and table as the FundOut and finds its
        // 30.00; the skin code comes back as sent.
        assertEquals(new BigDecimal("30.00"), sessionBalance.getBalanceAmt());
        assertEquals("skin-9", sessionBalance.getSkinCode());
        EndGameSession end = new EndGameSession();
        end.setSecureToken(token);
        end.setPlayerId("player-1");
        end.setTableId("table-3");
        // Response code 0 marks a successful end, and ending the session returns its 30.00 to the
        // available balance.
        assertEquals(Integer.valueOf(0), port.endGameSession(end).getResponseCode());
        assertEquals(new BigDecimal("100.00"), port.getAvailableGameBalance(available).getBalanceAmt());

        // a game session that names no player or table
        FundOut untabled = new FundOut();
        untabled.setSecureToken(token);
        untabled.setAmount(new BigDecimal("30.00"));
        // Without player or table the FundOut still takes 30.00, and ending the session by token
        // alone returns it, leaving 100.00 again.
        assertEquals(new BigDecimal("30.00"), port.fundOut(untabled).getGameCcyBalance());
        EndGameSession endUntabled = new EndGameSession();
        endUntabled.setSecureToken(token);
        port.endGameSession(endUntabled);
        assertEquals(new BigDecimal("100.00"), port.getAvailableGameBalance(available).getBalanceAmt());
    }

    @Test
    public void rgsXTv2() throws Exception {
        RgsXTv2 port = atStandIn(new RgsXTServiceV2().getRgsXTv2(), "RgsXTv2");
        String token = newToken();
        assertBalance("100.00", port.init(init(token)).getCustomer());
        assertRound(port.play(v1Play(token)).getBody().getRGSGame(), "90.00", "115.00");
        assertRound(port.recon(v1Recon(token)).getBody().getRGSGame(), "90.00", "115.00");
        // On v2 EndGameSession reports the 115.00 left by the round, and Init under the same token
        // afterwards finds that 115.00 again, so the balance belongs to the token and outlives the
        // session.
        assertBalance("115.00", port.endGameSession(v2End(token)).getCustomer());
        assertBalance("115.00", port.init(init(token)).getCustomer());
        // The round can still be voided after the session was ended and reopened by Init.
        assertVoided(port.Cancel(cancel(token, 1)).getBody().getRGSGame());
        HeartBeat heartBeat = heartBeat();
        assertEquals(heartBeat.getTimestamp(), port.heartBeat(heartBeat).getTimestamp());
    }

    @Test
    public void rgsXTv3() throws Exception {
        RgsXTv3 port = atStandIn(new RgsXTServiceV3().getRgsXTv3(), "RgsXTv3");
        String token = newToken();
        assertBalance("100.00", port.init(init(token)).getCustomer());
        assertRound(port.play(v1Play(token)).getBody().getRGSGame(), "90.00", "115.00");
        assertRound(port.recon(v1Recon(token)).getBody().getRGSGame(), "90.00", "115.00");
        // GetPlayerBalance, first used here on v3, reads the 115.00 without changing it.
        assertBalance("115.00", port.getPlayerBalance(getPlayerBalance(token)).getCustomer());
        assertVoided(port.Cancel(cancel(token, 1)).getBody().getRGSGame());
        HeartBeat heartBeat = heartBeat();
        assertEquals(heartBeat.getTimestamp(), port.heartBeat(heartBeat).getTimestamp());
        // Sent after the Cancel, EndGameSession reports the restored 100.00.
        assertBalance("100.00", port.endGameSession(v2End(token)).getCustomer());
    }

    @Test
    public void rgsXTv4() throws Exception {
        RgsXTv4 port = atStandIn(new RgsXTServiceV4().getRgsXTv4(), "RgsXTv4");
        String token = newToken();
        assertBalance("100.00", port.init(init(token)).getCustomer());
        // a Recon of a round the wallet has not seen applies it as a Play
        assertRound(port.recon(v4Recon(token)).getBody().getRGSGame(), "90.00", "115.00");
        // The Play after that Recon applies the same BET and WIN again on top of 115.00: 115.00
        // less 10.00 is 105.00, plus 25.00 is 130.00. The Void below then walks back 130.00 to
        // 105.00, 115.00, 90.00 and finally 100.00.
        assertRound(port.play(v4Play(token)).getBody().getRGSGame(), "105.00", "130.00");
        assertBalance("130.00", port.getPlayerBalance(getPlayerBalance(token)).getCustomer());
        HeartBeat heartBeat = heartBeat();
        assertEquals(heartBeat.getTimestamp(), port.heartBeat(heartBeat).getTimestamp());
        // the Void reverses every action of the round, those of both calls, last first
        assertRound(port.Cancel(cancel(token, 1)).getBody().getRGSGame(), "105.00", "115.00", "90.00", "100.00");
        assertBalance("100.00", port.endGameSession(v2End(token)).getCustomer());
    }

    @Test
    public void rgsXTv5() throws Exception {
        RgsXTv5 port = atStandIn(new RgsXTServiceV5().getRgsXTv5(), "RgsXTv5");
        String token = newToken();
        assertBalance("100.00", port.init(init(token)).getCustomer());
        // From v4 on the Play and Recon carry a v4 RGSGameRequest, and from v9 on a v9 one, but
        // the round and its expected balances stay the same.
        assertRound(port.play(v4Play(token)).getBody().getRGSGame(), "90.00", "115.00");
        // Unlike the v4 test, the Recon comes after the Play here, so it returns the applied round
        // unchanged.
        assertRound(port.recon(v4Recon(token)).getBody().getRGSGame(), "90.00", "115.00");
        assertBalance("115.00", port.getPlayerBalance(getPlayerBalance(token)).getCustomer());
        assertVoided(port.Cancel(cancel(token, 1)).getBody().getRGSGame());
        HeartBeat heartBeat = heartBeat();
        assertEquals(heartBeat.getTimestamp(), port.heartBeat(heartBeat).getTimestamp());
        // v5End is the v5 EndGameSessionReq, which the ports from v5 on take in place of v2End.
        assertBalance("100.00", port.endGameSession(v5End(token)).getCustomer());
    }

    @Test
    public void rgsXTv6() throws Exception {
        RgsXTv6 port = atStandIn(new RgsXTServiceV6().getRgsXTv6(), "RgsXTv6");
        String token = newToken();
        assertBalance("100.00", port.init(init(token)).getCustomer());
        assertRound(port.play(v4Play(token)).getBody().getRGSGame(), "90.00", "115.00");
        assertRound(port.recon(v4Recon(token)).getBody().getRGSGame(), "90.00", "115.00");
        assertBalance("115.00", port.getPlayerBalance(getPlayerBalance(token)).getCustomer());
        assertVoided(port.Cancel(cancel(token, 1)).getBody().getRGSGame());
        HeartBeat heartBeat = heartBeat();
        assertEquals(heartBeat.getTimestamp(), port.heartBeat(heartBeat).getTimestamp());
        assertBalance("100.00", port.endGameSession(v5End(token)).getCustomer());
    }

    @Test
    public void rgsXTv7() throws Exception {
        RgsXTv7 port = atStandIn(new RgsXTServiceV7().getRgsXTv7(), "RgsXTv7");
        String token = newToken();
        assertBalance("100.00", port.init(init(token)).getCustomer());
        assertRound(port.play(v4Play(token)).getBody().getRGSGame(), "90.00", "115.00");
        assertRound(port.recon(v4Recon(token)).getBody().getRGSGame(), "90.00", "115.00");
        assertBalance("115.00", port.getPlayerBalance(getPlayerBalance(token)).getCustomer());
        assertVoided(port.Cancel(cancel(token, 1)).getBody().getRGSGame());
        HeartBeat heartBeat = heartBeat();
        assertEquals(heartBeat.getTimestamp(), port.heartBeat(heartBeat).getTimestamp());
        // The v7 request class is named in full because the v12 test uses a class of the same
        // simple name from another package; both take the same v7 body type.
        com.mitatia.rgsxt.soap.v7.NotifyGameInProgressRequest inProgress = new com.mitatia.rgsxt.soap.v7.NotifyGameInProgressRequest();
        inProgress.setBody(gamesInProgress(41L, 42L));
        // Two notifications go in, for txnIds 41 and 42, and the response must list the same
        // rounds in the same order.
        assertGamesInProgress(port.notifyGameInProgress(inProgress).getBody(), 41L, 42L);
        assertBalance("100.00", port.endGameSession(v5End(token)).getCustomer());
    }

    @Test
    public void rgsXTv8() throws Exception {
        RgsXTv8 port = atStandIn(new RgsXTServiceV8().getRgsXTv8(), "RgsXTv8");
        String token = newToken();
        assertBalance("100.00", port.init(init(token)).getCustomer());
        assertRound(port.play(v4Play(token)).getBody().getRGSGame(), "90.00", "115.00");
        assertRound(port.recon(v4Recon(token)).getBody().getRGSGame(), "90.00", "115.00");
        assertBalance("115.00", port.getPlayerBalance(getPlayerBalance(token)).getCustomer());
        // A CONTINUE answer to the reality check keeps the session open, as the Cancel after it
        // shows, and returns the current 115.00 as a message action.
        assertContinue("115.00", port.notify(notify(token, RealityCheckType.CONTINUE)).getBody());
        assertVoided(port.Cancel(cancel(token, 1)).getBody().getRGSGame());
        HeartBeat heartBeat = heartBeat();
        assertEquals(heartBeat.getTimestamp(), port.heartBeat(heartBeat).getTimestamp());
        assertBalance("100.00", port.endGameSession(v5End(token)).getCustomer());
    }

    @Test
    public void rgsXTv9() throws Exception {
        RgsXTv9 port = atStandIn(new RgsXTServiceV9().getRgsXTv9(), "RgsXTv9");
        String token = newToken();
        assertBalance("100.00", port.init(init(token)).getCustomer());
        // v9Play and v9Recon wrap the round in the v9 BodyRequest; the expected balances match
        // those of the earlier ports.
        assertRound(port.play(v9Play(token)).getBody().getRGSGame(), "90.00", "115.00");
        assertRound(port.recon(v9Recon(token)).getBody().getRGSGame(), "90.00", "115.00");
        assertBalance("115.00", port.getPlayerBalance(getPlayerBalance(token)).getCustomer());
        assertContinue("115.00", port.notify(notify(token, RealityCheckType.CONTINUE)).getBody());
        assertVoided(port.Cancel(cancel(token, 1)).getBody().getRGSGame());
        HeartBeat heartBeat = heartBeat();
        assertEquals(heartBeat.getTimestamp(), port.heartBeat(heartBeat).getTimestamp());
        assertBalance("100.00", port.endGameSession(v5End(token)).getCustomer());
    }

    @Test
    public void rgsXTv10() throws Exception {
        // Same steps as rgsXTv9; the v10, v11 and v12 ports take the v9 Play and Recon, the v8
        // Notify and the v5 end request unchanged.
        RgsXTv10 port = atStandIn(new RgsXTServiceV10().getRgsXTv10(), "RgsXTv10");
        String token = newToken();
        assertBalance("100.00", port.init(init(token)).getCustomer());
        assertRound(port.play(v9Play(token)).getBody().getRGSGame(), "90.00", "115.00");
        assertRound(port.recon(v9Recon(token)).getBody().getRGSGame(), "90.00", "115.00");
        assertBalance("115.00", port.getPlayerBalance(getPlayerBalance(token)).getCustomer());
        assertContinue("115.00", port.notify(notify(token, RealityCheckType.CONTINUE)).getBody());
        assertVoided(port.Cancel(cancel(token, 1)).getBody().getRGSGame());
        HeartBeat heartBeat = heartBeat();
        assertEquals(heartBeat.getTimestamp(), port.heartBeat(heartBeat).getTimestamp());
        assertBalance("100.00", port.endGameSession(v5End(token)).getCustomer());
    }

    @Test
    public void rgsXTv11() throws Exception {
        RgsXTv11 port = atStandIn(new RgsXTServiceV11().getRgsXTv11(), "RgsXTv11");
        String token = newToken();
        assertBalance("100.00", port.init(init(token)).getCustomer());
        assertRound(port.play(v9Play(token)).getBody().getRGSGame(), "90.00", "115.00");
        assertRound(port.recon(v9Recon(token)).getBody().getRGSGame(), "90.00", "115.00");
        assertBalance("115.00", port.getPlayerBalance(getPlayerBalance(token)).getCustomer());
        assertContinue("115.00", port.notify(notify(token, RealityCheckType.CONTINUE)).getBody());
        assertVoided(port.Cancel(cancel(token, 1)).getBody().getRGSGame());
        HeartBeat heartBeat = heartBeat();
        assertEquals(heartBeat.getTimestamp(), port.heartBeat(heartBeat).getTimestamp());
        assertBalance("100.00", port.endGameSession(v5End(token)).getCustomer());
    }

    @Test
    public void rgsXTv12() throws Exception {
        RgsXTv12 port = atStandIn(new RgsXTServiceV12().getRgsXTv12(), "RgsXTv12");
        String token = newToken();
        assertBalance("100.00", port.init(init(token)).getCustomer());
        assertRound(port.play(v9Play(token)).getBody().getRGSGame(), "90.00", "115.00");
        assertRound(port.recon(v9Recon(token)).getBody().getRGSGame(), "90.00", "115.00");
        assertBalance("115.00", port.getPlayerBalance(getPlayerBalance(token)).getCustomer());
        assertContinue("115.00", port.notify(notify(token, RealityCheckType.CONTINUE)).getBody());
        assertVoided(port.Cancel(cancel(token, 1)).getBody().getRGSGame());
        HeartBeat heartBeat = heartBeat();
        assertEquals(heartBeat.getTimestamp(), port.heartBeat(heartBeat).getTimestamp());
        // The v12 request wraps the same v7 body type as the v7 test; a single notification for
        // txnId 43 must come back as one round.
        com.mitatia.rgsxt.soap.v12.NotifyGameInProgressRequest inProgress = new com.mitatia.rgsxt.soap.v12.NotifyGameInProgressRequest();
        inProgress.setBody(gamesInProgress(43L));
        assertGamesInProgress(port.notifyGameInProgress(inProgress).getBody(), 43L);
        assertBalance("100.00", port.endGameSession(v5End(token)).getCustomer());
    }

    /**
     * Each txnId becomes one Notification whose v7 game carries only that txnId, added in argument
     * order.
     */
    private static NotifyGameInProgressRequestBody gamesInProgress(Long... txnIds) {
        NotifyGameInProgressRequestBody body = new NotifyGameInProgressRequestBody();
        for (Long txnId : txnIds) {
            Notification notification = new Notification();
            notification.setRGSGame(new com.mitatia.rgsxt.soap.v7.RGSGameRequest());
            notification.getRGSGame().setTxnId(txnId);
            body.getNotification().add(notification);
        }
        return body;
    }

    private static void assertGamesInProgress(NotifyGameInProgressResponseBody body, Long... txnIds) {
        // The sizes are compared first so that a short reply fails here rather than with an index
        // error inside the loop.
        assertEquals(txnIds.length, body.getRGSGame().size());
        for (int i = 0; i < txnIds.length; i++) {
            // Both sides are Long objects, so assertEquals(Object, Object) compares values with
            // equals rather than by identity.
            assertEquals(txnIds[i], body.getRGSGame().get(i).getTxnId());
        }
    }

    /** A CONTINUE answer: one MessageAction carrying the current balance. */
    private static void assertContinue(String balance, NotifyBodyResponse body) {
        assertEquals(1, body.getMessageActions().getMessageAction().size());
        MessageAction action = body.getMessageActions().getMessageAction().get(0);
        // Beyond the single action, only the first of its parameters is read; it must be named
        // balance and hold the amount as text.
        ActionParameter parameter = action.getActionParameters().getActionParameter().get(0);
        assertEquals("balance", parameter.getName());
        // The value is a string, so the expected balance must match the Wallet's formatting,
        // 115.00 and not 115.
        assertEquals(balance, parameter.getValue());
    }
}
