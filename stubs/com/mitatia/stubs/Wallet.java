/*
 * Stand-in for the casino's wallet, which can't be had here: an in-memory wallet shared by the
 * stand-in endpoints of WalletEndpoints. Not part of the library.
 */
package com.mitatia.stubs;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mitatia.rgsxt.soap.v1.ActionEnum;
import com.mitatia.rgsxt.soap.v1.AuthCustomerResponse;
import com.mitatia.rgsxt.soap.v1.AuthHeaderRequest;
import com.mitatia.rgsxt.soap.v1.EndGameSession;
import com.mitatia.rgsxt.soap.v1.EndGameSessionResponse;
import com.mitatia.rgsxt.soap.v1.FundOut;
import com.mitatia.rgsxt.soap.v1.FundOutResponse;
import com.mitatia.rgsxt.soap.v1.FundType;
import com.mitatia.rgsxt.soap.v1.GameDetailsResponse;
import com.mitatia.rgsxt.soap.v1.GetAvailableGameBalance;
import com.mitatia.rgsxt.soap.v1.GetAvailableGameBalanceResponse;
import com.mitatia.rgsxt.soap.v1.GetGameSessionBalance;
import com.mitatia.rgsxt.soap.v1.GetGameSessionBalanceResponse;
import com.mitatia.rgsxt.soap.v1.RGSActionRequest;
import com.mitatia.rgsxt.soap.v1.RGSActionResponse;
import com.mitatia.rgsxt.soap.v1.RGSGameRequest;
import com.mitatia.rgsxt.soap.v1.RGSGameResponse;
import com.mitatia.rgsxt.soap.v7.Notification;
import com.mitatia.rgsxt.soap.v7.NotifyGameInProgressRequestBody;
import com.mitatia.rgsxt.soap.v7.NotifyGameInProgressResponseBody;
import com.mitatia.rgsxt.soap.v8.ActionParameter;
import com.mitatia.rgsxt.soap.v8.ActionParameters;
import com.mitatia.rgsxt.soap.v8.MessageAction;
import com.mitatia.rgsxt.soap.v8.MessageActions;
import com.mitatia.rgsxt.soap.v8.Notify;
import com.mitatia.rgsxt.soap.v8.NotifyBodyResponse;
import com.mitatia.rgsxt.soap.v8.RealityCheckType;
import com.mitatia.webservices.casino.services.XTException;

/**
 * One account for each secureToken, opened by Init with the opening balance and currency the
 * wallet was started with. Every answer is computed from the requests.
 */
public class Wallet {

    public static final int INVALID_TOKEN = 1;
    public static final int INSUFFICIENT_FUNDS = 2;
    public static final int UNKNOWN_TXN = 3;

    private final BigDecimal openingBalance;
    private final String currency;
    private final Map<String, Account> accounts = new HashMap<>();
    private long lastActionRef;

    private static class Account {
        final String userId;
        BigDecimal balance;
        boolean open;
        /** Applied game rounds, by txnId. */
        final Map<Long, RGSGameResponse> rounds = new HashMap<>();
        /** Funds moved into game sessions by FundOut, by playerId and tableId. */
        final Map<List<String>, BigDecimal> tables = new HashMap<>();

        Account(String userId, BigDecimal balance) {
            this.userId = userId;
            this.balance = balance;
        }
    }

    public Wallet(BigDecimal openingBalance, String currency) {
        this.openingBalance = openingBalance;
        this.currency = currency;
    }

    public static XTException fault(int code, String description) {
        com.mitatia.rgsxt.soap.v1.XTException info = new com.mitatia.rgsxt.soap.v1.XTException();
        info.setErrorCode(code);
        info.setErrorDescription(description);
        return new XTException(description, info);
    }

    /** Opens the session of the header's token; a new token gets a new account. */
    public synchronized AuthCustomerResponse init(AuthHeaderRequest header) throws XTException {
        String token = nonEmpty(header.getCustomer().getSecureToken());
        Account account = accounts.computeIfAbsent(token, t -> new Account(header.getCustomer().getUserId(), openingBalance));
        account.open = true;
        return customer(token, account);
    }

    public static GameDetailsResponse gameDetails(AuthHeaderRequest header) {
        GameDetailsResponse details = new GameDetailsResponse();
        details.setGameId(header.getGameDetails().getGameId());
        details.setName(header.getGameDetails().getName());
        return details;
    }

    /** The customer with the current balance. */
    public synchronized AuthCustomerResponse balance(AuthHeaderRequest header) throws XTException {
        String token = header.getCustomer().getSecureToken();
        return customer(token, open(token));
    }

    /** Ends the session and returns the customer with the closing balance. */
    public synchronized AuthCustomerResponse endSession(AuthHeaderRequest header) throws XTException {
        String token = header.getCustomer().getSecureToken();
        Account account = open(token);
        account.open = false;
        return customer(token, account);
    }

    /** Applies the actions in order, all or none, and adds them to the round stored under its txnId. */
    public synchronized <G extends RGSGameResponse> G play(AuthHeaderRequest header, RGSGameRequest game, G into)
            throws XTException {
        Account account = open(header.getCustomer().getSecureToken());
        RGSGameResponse result = new RGSGameResponse();
        result.setTxnId(game.getTxnId());
        result.setFinished(game.isFinished());
        BigDecimal balance = account.balance;
        long ref = lastActionRef;
        for (RGSActionRequest action : game.getRGSAction()) {
            if (action.getAction() == ActionEnum.BET && action.getAmount().compareTo(balance) > 0) {
                throw fault(INSUFFICIENT_FUNDS, "BET " + action.getAmount() + " is above the balance " + balance);
            }
            balance = action.getAction() == ActionEnum.BET ? balance.subtract(action.getAmount()) : balance.add(action.getAmount());
            result.getRGSAction().add(action(action.getAction(), action.getAmount(), action.getActionId(), String.valueOf(++ref), balance));
        }
        account.balance = balance;
        lastActionRef = ref;
        RGSGameResponse round = account.rounds.putIfAbsent(game.getTxnId(), result);
        if (round != null) {
            round.setFinished(game.isFinished());
            round.getRGSAction().addAll(result.getRGSAction());
        }
        return copy(result, into);
    }

    /** A round already applied returns its stored result; any other is applied as a Play. */
    public synchronized <G extends RGSGameResponse> G recon(AuthHeaderRequest header, RGSGameRequest game, G into)
            throws XTException {
        RGSGameResponse stored = open(header.getCustomer().getSecureToken()).rounds.get(game.getTxnId());
        return stored != null ? copy(stored, into) : play(header, game, into);
    }

    /** Reverses the stored round's actions, last first, and returns them with the balance after each. */
    public synchronized <G extends RGSGameResponse> G cancel(AuthHeaderRequest header, RGSGameRequest game, G into)
            throws XTException {
        Account account = open(header.getCustomer().getSecureToken());
        RGSGameResponse stored = account.rounds.remove(game.getTxnId());
        if (stored == null) {
            throw fault(UNKNOWN_TXN, "unknown txnId " + game.getTxnId());
        }
        into.setTxnId(stored.getTxnId());
        into.setFinished(stored.isFinished());
        List<RGSActionResponse> actions = stored.getRGSAction();
        for (int i = actions.size() - 1; i >= 0; i--) {
            RGSActionResponse done = actions.get(i);
            account.balance = done.getAction() == ActionEnum.BET
                    ? account.balance.add(done.getAmount()) : account.balance.subtract(done.getAmount());
            into.getRGSAction().add(action(done.getAction(), done.getAmount(), done.getActionId(), done.getActionRef(), account.balance));
        }
        return into;
    }

    /** Reality check: CONTINUE answers the current balance, QUIT ends the session. */
    public synchronized NotifyBodyResponse notify(Notify request) throws XTException {
        Account account = open(request.getHeader().getCustomer().getSecureToken());
        NotifyBodyResponse body = new NotifyBodyResponse();
        if (request.getBody().getRealityCheck().getAction() == RealityCheckType.QUIT) {
            account.open = false;
            return body;
        }
        ActionParameter balance = new ActionParameter();
        balance.setName("balance");
        balance.setValue(account.balance.toPlainString());
        MessageAction action = new MessageAction();
        action.setName(RealityCheckType.CONTINUE.name());
        action.setActionParameters(new ActionParameters());
        action.getActionParameters().getActionParameter().add(balance);
        body.setMessageActions(new MessageActions());
        body.getMessageActions().getMessageAction().add(action);
        return body;
    }

    public static NotifyGameInProgressResponseBody notifyGameInProgress(NotifyGameInProgressRequestBody request) {
        NotifyGameInProgressResponseBody body = new NotifyGameInProgressResponseBody();
        for (Notification notification : request.getNotification()) {
            com.mitatia.rgsxt.soap.v7.RGSGameResponse game = new com.mitatia.rgsxt.soap.v7.RGSGameResponse();
            game.setTxnId(notification.getRGSGame().getTxnId());
            body.getRGSGame().add(game);
        }
        return body;
    }

    public synchronized GetAvailableGameBalanceResponse availableBalance(GetAvailableGameBalance request) throws XTException {
        GetAvailableGameBalanceResponse response = new GetAvailableGameBalanceResponse();
        response.setBalanceAmt(open(request.getSecureToken()).balance);
        response.setPlayerId(request.getPlayerId());
        response.setGameId(request.getGameId());
        response.setCcyCode(currency);
        response.setResponseCode(0);
        return response;
    }

    /** Moves the amount from the wallet into the game session of the playerId and tableId. */
    public synchronized FundOutResponse fundOut(FundOut request) throws XTException {
        Account account = open(request.getSecureToken());
        if (request.getAmount().compareTo(account.balance) > 0) {
            throw fault(INSUFFICIENT_FUNDS, "FundOut " + request.getAmount() + " is above the balance " + account.balance);
        }
        account.balance = account.balance.subtract(request.getAmount());
        FundOutResponse response = new FundOutResponse();
        response.setGameCcyBalance(account.tables.merge(Arrays.asList(request.getPlayerId(), request.getTableId()), request.getAmount(), BigDecimal::add));
        response.setPlayerId(request.getPlayerId());
        response.setTableId(request.getTableId());
        response.setGameId(request.getGameId());
        response.setTxnId(request.getTxnId());
        response.setGameCcyCode(request.getGameCcyCode());
        response.setResponseCode(0);
        return response;
    }

    public synchronized GetGameSessionBalanceResponse sessionBalance(GetGameSessionBalance request) throws XTException {
        Account account = open(request.getSecureToken());
        GetGameSessionBalanceResponse response = new GetGameSessionBalanceResponse();
        response.setBalanceAmt(account.tables.getOrDefault(Arrays.asList(request.getPlayerId(), request.getTableId()), BigDecimal.ZERO));
        response.setPlayerId(request.getPlayerId());
        response.setTableId(request.getTableId());
        response.setSkinCode(request.getSkinCode());
        response.setCcyCode(currency);
        response.setResponseCode(0);
        return response;
    }

    /** Returns the game session's funds to the wallet. */
    public synchronized EndGameSessionResponse endTableSession(EndGameSession request) throws XTException {
        Account account = open(request.getSecureToken());
        BigDecimal funds = account.tables.remove(Arrays.asList(request.getPlayerId(), request.getTableId()));
        if (funds != null) {
            account.balance = account.balance.add(funds);
        }
        EndGameSessionResponse response = new EndGameSessionResponse();
        response.setPlayerId(request.getPlayerId());
        response.setTableId(request.getTableId());
        response.setResponseCode(0);
        return response;
    }

    private static String nonEmpty(String token) throws XTException {
        if (token == null || token.isEmpty()) {
            throw fault(INVALID_TOKEN, "empty secureToken");
        }
        return token;
    }

    private Account open(String token) throws XTException {
        Account account = accounts.get(nonEmpty(token));
        if (account == null || !account.open) {
            throw fault(INVALID_TOKEN, "no open session for secureToken " + token);
        }
        return account;
    }

    private AuthCustomerResponse customer(String token, Account account) {
        AuthCustomerResponse customer = new AuthCustomerResponse();
        customer.setUserId(account.userId);
        customer.setCcyCode(currency);
        customer.setSecureToken(token);
        customer.getBalance().add(fund(account.balance));
        return customer;
    }

    private static FundType fund(BigDecimal amount) {
        FundType fund = new FundType();
        fund.setAmount(amount);
        fund.setType("CASH");
        return fund;
    }

    private static RGSActionResponse action(ActionEnum kind, BigDecimal amount, String actionId, String actionRef, BigDecimal balance) {
        RGSActionResponse action = new RGSActionResponse();
        action.setAction(kind);
        action.setAmount(amount);
        action.setActionId(actionId);
        action.setActionRef(actionRef);
        action.getFundType().add(fund(balance));
        return action;
    }

    private static <G extends RGSGameResponse> G copy(RGSGameResponse stored, G into) {
        into.setTxnId(stored.getTxnId());
        into.setFinished(stored.isFinished());
        into.getRGSAction().addAll(stored.getRGSAction());
        return into;
    }
}
