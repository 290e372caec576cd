/*
 * Checks that the Wallet refuses bad tokens, overdrawn bets and fund-outs, and unknown or already
 * voided rounds, and that a refusal leaves the balance as it was. Each case wraps the call in
 * fault from StandInTest and compares the fault's error code with the Wallet constant and its
 * description with the exact text.
 */
package com.mitatia.webservices.casino.services;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.mitatia.rgsxt.soap.v1.FundOut;
import com.mitatia.rgsxt.soap.v1.GetAvailableGameBalance;
import com.mitatia.rgsxt.soap.v1.RGSGameRequest;
import com.mitatia.rgsxt.soap.v1.XTException;
import com.mitatia.rgsxt.soap.v8.RealityCheckType;
import com.mitatia.stubs.Wallet;

/** Refusals arrive as XTException, whose fault detail carries the wallet's code and description. */
public class WalletFaultsTest extends StandInTest {

    /**
     * The description is compared as whole text, so any change of wording in the Wallet breaks
     * these tests.
     */
    private static void assertFault(int code, String description, XTException fault) {
        assertEquals(Integer.valueOf(code), fault.getErrorCode());
        assertEquals(description, fault.getErrorDescription());
    }

    @Test
    public void anEmptyUnknownOrEndedTokenIsRefused() throws Exception {
        RgsXTv12 port = atStandIn(new RgsXTServiceV12().getRgsXTv12(), "RgsXTv12");
        assertFault(Wallet.INVALID_TOKEN, "empty secureToken", fault(() -> port.init(init(""))));
        assertFault(Wallet.INVALID_TOKEN, "empty secureToken", fault(() -> port.endGameSession(v5End(""))));
        String unknown = newToken();
        assertFault(Wallet.INVALID_TOKEN, "no open session for secureToken " + unknown,
                fault(() -> port.getPlayerBalance(getPlayerBalance(unknown))));

        String ended = newToken();
        // Init then end makes the token known but closed; a second end then faults exactly like a
        // token never opened.
        port.init(init(ended));
        port.endGameSession(v5End(ended));
        assertFault(Wallet.INVALID_TOKEN, "no open session for secureToken " + ended, fault(() -> port.endGameSession(v5End(ended))));

        String quit = newToken();
        port.init(init(quit));
        // A QUIT answer gets a body without message actions and closes the session, so the next
        // Play under that token is refused.
        assertEquals(null, port.notify(notify(quit, RealityCheckType.QUIT)).getBody().getMessageActions());
        assertFault(Wallet.INVALID_TOKEN, "no open session for secureToken " + quit, fault(() -> port.play(v9Play(quit))));
    }

    @Test
    public void aBetAboveTheBalanceIsRefusedAndChangesNothing() throws Exception {
        RgsXTv3 port = atStandIn(new RgsXTServiceV3().getRgsXTv3(), "RgsXTv3");
        String token = newToken();
        port.init(init(token));
        com.mitatia.rgsxt.soap.v1.Play play = v1Play(token);
        // BET 60.00, WIN 0.00, BET 60.00: the second BET finds 40.00 left, and the first one is not kept either
        play.getBody().setRGSGame(round(new RGSGameRequest(), "60.00", "0.00"));
        play.getBody().getRGSGame().getRGSAction().add(play.getBody().getRGSGame().getRGSAction().get(0));
        assertFault(Wallet.INSUFFICIENT_FUNDS, "BET 60.00 is above the balance 40.00", fault(() -> port.play(play)));
        // The refused round leaves no trace: the balance is still 100.00 and there is no txnId 1
        // to void.
        assertBalance("100.00", port.getPlayerBalance(getPlayerBalance(token)).getCustomer());
        assertFault(Wallet.UNKNOWN_TXN, "unknown txnId 1", fault(() -> port.Cancel(cancel(token, 1))));

        // The PG port reaches the same Wallet, so the session opened by Init on the v3 port also
        // serves the FundOut here.
        RgsXTPG pg = atStandIn(new RgsXTPGService().getRgsXTPG(), "RgsXTPG");
        FundOut fundOut = new FundOut();
        fundOut.setSecureToken(token);
        fundOut.setAmount(new BigDecimal("100.01"));
        // 100.01 exceeds the 100.00 balance by 0.01, and the refusal leaves the available balance
        // untouched.
        assertFault(Wallet.INSUFFICIENT_FUNDS, "FundOut 100.01 is above the balance 100.00", fault(() -> pg.fundOut(fundOut)));
        GetAvailableGameBalance available = new GetAvailableGameBalance();
        available.setSecureToken(token);
        assertEquals(new BigDecimal("100.00"), pg.getAvailableGameBalance(available).getBalanceAmt());
    }

    @Test
    public void anUnknownTxnIdIsRefused() throws Exception {
        RgsXT port = atStandIn(new RgsXTService().getRgsXT(), "RgsXT");
        String token = newToken();
        port.init(init(token));
        // Before any Play, txnId 2 is unknown; after the Play of txnId 1 the first Cancel of it
        // succeeds.
        assertFault(Wallet.UNKNOWN_TXN, "unknown txnId 2", fault(() -> port.Cancel(cancel(token, 2))));
        port.play(v1Play(token));
        port.Cancel(cancel(token, 1));
        // a round is voided once
        assertFault(Wallet.UNKNOWN_TXN, "unknown txnId 1", fault(() -> port.Cancel(cancel(token, 1))));
    }
}
