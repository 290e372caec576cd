/*
 * Stand-in for the casino's wallet, which can't be had here: one thin endpoint for each service
 * interface, all over one shared in-memory Wallet. Not part of the library.
 */
package com.mitatia.stubs;

import javax.jws.WebService;

import com.mitatia.rgsxt.soap.v1.AuthHeaderRequest;
import com.mitatia.rgsxt.soap.v1.BodyResponse;
import com.mitatia.rgsxt.soap.v1.EndGameSession;
import com.mitatia.rgsxt.soap.v1.EndGameSessionResponse;
import com.mitatia.rgsxt.soap.v1.FundOut;
import com.mitatia.rgsxt.soap.v1.FundOutResponse;
import com.mitatia.rgsxt.soap.v1.GetAvailableGameBalance;
import com.mitatia.rgsxt.soap.v1.GetAvailableGameBalanceResponse;
import com.mitatia.rgsxt.soap.v1.GetGameSessionBalance;
import com.mitatia.rgsxt.soap.v1.GetGameSessionBalanceResponse;
import com.mitatia.rgsxt.soap.v1.HeartBeat;
import com.mitatia.rgsxt.soap.v1.HeartBeatResponse;
import com.mitatia.rgsxt.soap.v1.Init;
import com.mitatia.rgsxt.soap.v1.RGSGameResponse;
import com.mitatia.rgsxt.soap.v8.Notify;
import com.mitatia.rgsxt.soap.v8.NotifyResponse;
import com.mitatia.webservices.casino.services.*;

public final class WalletEndpoints {

    private WalletEndpoints() {
    }

    /** One endpoint for each of the 13 service interfaces. */
    public static Object[] all(Wallet wallet) {
        return new Object[] {new V1(wallet), new PG(wallet), new V2(wallet), new V3(wallet), new V4(wallet), new V5(wallet),
            new V6(wallet), new V7(wallet), new V8(wallet), new V9(wallet), new V10(wallet), new V11(wallet), new V12(wallet)};
    }

    static <B extends BodyResponse> B body(B body, RGSGameResponse game) {
        body.setRGSGame(game);
        return body;
    }

    abstract static class Base {
        final Wallet wallet;

        Base(Wallet wallet) {
            this.wallet = wallet;
        }

        public HeartBeatResponse heartBeat(HeartBeat request) {
            HeartBeatResponse response = new HeartBeatResponse();
            response.setTimestamp(request.getTimestamp());
            return response;
        }
    }

    @WebService(endpointInterface = "com.mitatia.webservices.casino.services.RgsXT")
    public static class V1 extends Base implements RgsXT {
        V1(Wallet wallet) {
            super(wallet);
        }

        public com.mitatia.rgsxt.soap.v1.InitResponse init(Init request) throws XTException {
            com.mitatia.rgsxt.soap.v1.InitResponse response = new com.mitatia.rgsxt.soap.v1.InitResponse();
            response.setCustomer(wallet.init(request.getHeader()));
            response.setGameDetails(Wallet.gameDetails(request.getHeader()));
            return response;
        }

        public com.mitatia.rgsxt.soap.v1.PlayResponse play(com.mitatia.rgsxt.soap.v1.Play request) throws XTException {
            com.mitatia.rgsxt.soap.v1.PlayResponse response = new com.mitatia.rgsxt.soap.v1.PlayResponse();
            response.setBody(body(new com.mitatia.rgsxt.soap.v1.PlayBodyResponse(),
                    wallet.play(request.getHeader(), request.getBody().getRGSGame(), new RGSGameResponse())));
            return response;
        }

        public com.mitatia.rgsxt.soap.v1.ReconResponse recon(com.mitatia.rgsxt.soap.v1.Recon request) throws XTException {
            return recon(request.getHeader(), request.getBody());
        }

        com.mitatia.rgsxt.soap.v1.ReconResponse recon(AuthHeaderRequest header, com.mitatia.rgsxt.soap.v1.BodyRequest body)
                throws XTException {
            com.mitatia.rgsxt.soap.v1.ReconResponse response = new com.mitatia.rgsxt.soap.v1.ReconResponse();
            response.setBody(body(new com.mitatia.rgsxt.soap.v1.ReconBodyResponse(),
                    wallet.recon(header, body.getRGSGame(), new RGSGameResponse())));
            return response;
        }

        public com.mitatia.rgsxt.soap.v1.VoidResponse Cancel(com.mitatia.rgsxt.soap.v1.Void request) throws XTException {
            com.mitatia.rgsxt.soap.v1.VoidResponse response = new com.mitatia.rgsxt.soap.v1.VoidResponse();
            response.setBody(body(new com.mitatia.rgsxt.soap.v1.VoidBodyResponse(),
                    wallet.cancel(request.getHeader(), request.getBody().getRGSGame(), new RGSGameResponse())));
            return response;
        }
    }

    @WebService(endpointInterface = "com.mitatia.webservices.casino.services.RgsXTPG")
    public static class PG extends V1 implements RgsXTPG {
        PG(Wallet wallet) {
            super(wallet);
        }

        public GetAvailableGameBalanceResponse getAvailableGameBalance(GetAvailableGameBalance request) throws XTException {
            return wallet.availableBalance(request);
        }

        public FundOutResponse fundOut(FundOut request) throws XTException {
            return wallet.fundOut(request);
        }

        public EndGameSessionResponse endGameSession(EndGameSession request) throws XTException {
            return wallet.endTableSession(request);
        }

        public GetGameSessionBalanceResponse getGameSessionBalance(GetGameSessionBalance request) throws XTException {
            return wallet.sessionBalance(request);
        }
    }

    @WebService(endpointInterface = "com.mitatia.webservices.casino.services.RgsXTv2")
    public static class V2 extends V1 implements RgsXTv2 {
        V2(Wallet wallet) {
            super(wallet);
        }

        public com.mitatia.rgsxt.soap.v2.EndGameSessionResp endGameSession(com.mitatia.rgsxt.soap.v2.EndGameSessionReq request)
                throws XTException {
            return endGameSession(request.getHeader());
        }

        com.mitatia.rgsxt.soap.v2.EndGameSessionResp endGameSession(AuthHeaderRequest header) throws XTException {
            com.mitatia.rgsxt.soap.v2.EndGameSessionResp response = new com.mitatia.rgsxt.soap.v2.EndGameSessionResp();
            response.setCustomer(wallet.endSession(header));
            return response;
        }
    }

    @WebService(endpointInterface = "com.mitatia.webservices.casino.services.RgsXTv3")
    public static class V3 extends V2 implements RgsXTv3 {
        V3(Wallet wallet) {
            super(wallet);
        }

        public com.mitatia.rgsxt.soap.v3.GetPlayerBalanceResponse getPlayerBalance(com.mitatia.rgsxt.soap.v3.GetPlayerBalance request)
                throws XTException {
            com.mitatia.rgsxt.soap.v3.GetPlayerBalanceResponse response = new com.mitatia.rgsxt.soap.v3.GetPlayerBalanceResponse();
            response.setCustomer(wallet.balance(request.getHeader()));
            return response;
        }
    }

    @WebService(endpointInterface = "com.mitatia.webservices.casino.services.RgsXTv4")
    public static class V4 extends V3 implements RgsXTv4 {
        V4(Wallet wallet) {
            super(wallet);
        }

        public com.mitatia.rgsxt.soap.v4.PlayResponse play(com.mitatia.rgsxt.soap.v4.Play request) throws XTException {
            com.mitatia.rgsxt.soap.v4.PlayResponse response = new com.mitatia.rgsxt.soap.v4.PlayResponse();
            response.setBody(body(new com.mitatia.rgsxt.soap.v1.PlayBodyResponse(),
                    wallet.play(request.getHeader(), request.getBody().getRGSGame(), new RGSGameResponse())));
            return response;
        }

        public com.mitatia.rgsxt.soap.v1.ReconResponse recon(com.mitatia.rgsxt.soap.v4.Recon request) throws XTException {
            return recon(request.getHeader(), request.getBody());
        }
    }

    @WebService(endpointInterface = "com.mitatia.webservices.casino.services.RgsXTv5")
    public static class V5 extends V4 implements RgsXTv5 {
        V5(Wallet wallet) {
            super(wallet);
        }

        public com.mitatia.rgsxt.soap.v2.EndGameSessionResp endGameSession(com.mitatia.rgsxt.soap.v5.EndGameSessionReq request)
                throws XTException {
            return endGameSession(request.getHeader());
        }
    }

    /** What v6 to v12 answer alike, with the v6 response types. */
    abstract static class V6Base extends Base {
        V6Base(Wallet wallet) {
            super(wallet);
        }

        public com.mitatia.rgsxt.soap.v6.InitResponse init(Init request) throws XTException {
            com.mitatia.rgsxt.soap.v6.InitResponse response = new com.mitatia.rgsxt.soap.v6.InitResponse();
            response.setCustomer(wallet.init(request.getHeader()));
            response.setGameDetails(Wallet.gameDetails(request.getHeader()));
            return response;
        }

        public com.mitatia.rgsxt.soap.v6.VoidResponse Cancel(com.mitatia.rgsxt.soap.v1.Void request) throws XTException {
            com.mitatia.rgsxt.soap.v6.VoidResponse response = new com.mitatia.rgsxt.soap.v6.VoidResponse();
            response.setBody(body(new com.mitatia.rgsxt.soap.v6.VoidBodyResponse(),
                    wallet.cancel(request.getHeader(), request.getBody().getRGSGame(), new RGSGameResponse())));
            return response;
        }

        public com.mitatia.rgsxt.soap.v6.EndGameSessionResp endGameSession(com.mitatia.rgsxt.soap.v5.EndGameSessionReq request)
                throws XTException {
            com.mitatia.rgsxt.soap.v6.EndGameSessionResp response = new com.mitatia.rgsxt.soap.v6.EndGameSessionResp();
            response.setCustomer(wallet.endSession(request.getHeader()));
            return response;
        }

        public com.mitatia.rgsxt.soap.v6.GetPlayerBalanceResponse getPlayerBalance(com.mitatia.rgsxt.soap.v3.GetPlayerBalance request)
                throws XTException {
            com.mitatia.rgsxt.soap.v6.GetPlayerBalanceResponse response = new com.mitatia.rgsxt.soap.v6.GetPlayerBalanceResponse();
            response.setCustomer(wallet.balance(request.getHeader()));
            return response;
        }

        com.mitatia.rgsxt.soap.v6.ReconResponse recon(AuthHeaderRequest header, com.mitatia.rgsxt.soap.v1.RGSGameRequest game)
                throws XTException {
            com.mitatia.rgsxt.soap.v6.ReconResponse response = new com.mitatia.rgsxt.soap.v6.ReconResponse();
            response.setBody(body(new com.mitatia.rgsxt.soap.v6.ReconBodyResponse(), wallet.recon(header, game, new RGSGameResponse())));
            return response;
        }

        public NotifyResponse notify(Notify request) throws XTException {
            NotifyResponse response = new NotifyResponse();
            response.setBody(wallet.notify(request));
            return response;
        }
    }

    @WebService(endpointInterface = "com.mitatia.webservices.casino.services.RgsXTv6")
    public static class V6 extends V6Base implements RgsXTv6 {
        V6(Wallet wallet) {
            super(wallet);
        }

        public com.mitatia.rgsxt.soap.v6.PlayResponse play(com.mitatia.rgsxt.soap.v4.Play request) throws XTException {
            com.mitatia.rgsxt.soap.v6.PlayResponse response = new com.mitatia.rgsxt.soap.v6.PlayResponse();
            response.setBody(body(new com.mitatia.rgsxt.soap.v6.PlayBodyResponse(),
                    wallet.play(request.getHeader(), request.getBody().getRGSGame(), new RGSGameResponse())));
            return response;
        }

        public com.mitatia.rgsxt.soap.v6.ReconResponse recon(com.mitatia.rgsxt.soap.v4.Recon request) throws XTException {
            return recon(request.getHeader(), request.getBody().getRGSGame());
        }
    }

    @WebService(endpointInterface = "com.mitatia.webservices.casino.services.RgsXTv7")
    public static class V7 extends V6Base implements RgsXTv7 {
        V7(Wallet wallet) {
            super(wallet);
        }

        public com.mitatia.rgsxt.soap.v7.PlayResponse play(com.mitatia.rgsxt.soap.v4.Play request) throws XTException {
            com.mitatia.rgsxt.soap.v7.PlayResponse response = new com.mitatia.rgsxt.soap.v7.PlayResponse();
            response.setBody(body(new com.mitatia.rgsxt.soap.v7.PlayBodyResponse(), wallet.play(request.getHeader(),
                    request.getBody().getRGSGame(), new com.mitatia.rgsxt.soap.v7.RGSGameResponse())));
            return response;
        }

        public com.mitatia.rgsxt.soap.v7.ReconResponse recon(com.mitatia.rgsxt.soap.v4.Recon request) throws XTException {
            com.mitatia.rgsxt.soap.v7.ReconResponse response = new com.mitatia.rgsxt.soap.v7.ReconResponse();
            response.setBody(body(new com.mitatia.rgsxt.soap.v7.ReconBodyResponse(), wallet.recon(request.getHeader(),
                    request.getBody().getRGSGame(), new com.mitatia.rgsxt.soap.v7.RGSGameResponse())));
            return response;
        }

        public com.mitatia.rgsxt.soap.v7.NotifyGameInProgressResponse notifyGameInProgress(
                com.mitatia.rgsxt.soap.v7.NotifyGameInProgressRequest request) {
            com.mitatia.rgsxt.soap.v7.NotifyGameInProgressResponse response = new com.mitatia.rgsxt.soap.v7.NotifyGameInProgressResponse();
            response.setBody(Wallet.notifyGameInProgress(request.getBody()));
            return response;
        }
    }

    @WebService(endpointInterface = "com.mitatia.webservices.casino.services.RgsXTv8")
    public static class V8 extends V6Base implements RgsXTv8 {
        V8(Wallet wallet) {
            super(wallet);
        }

        public com.mitatia.rgsxt.soap.v8.PlayResponse play(com.mitatia.rgsxt.soap.v4.Play request) throws XTException {
            return play(request.getHeader(), request.getBody().getRGSGame());
        }

        com.mitatia.rgsxt.soap.v8.PlayResponse play(AuthHeaderRequest header, com.mitatia.rgsxt.soap.v1.RGSGameRequest game)
                throws XTException {
            com.mitatia.rgsxt.soap.v8.PlayResponse response = new com.mitatia.rgsxt.soap.v8.PlayResponse();
            response.setBody(body(new com.mitatia.rgsxt.soap.v6.PlayBodyResponse(), wallet.play(header, game, new RGSGameResponse())));
            return response;
        }

        public com.mitatia.rgsxt.soap.v6.ReconResponse recon(com.mitatia.rgsxt.soap.v4.Recon request) throws XTException {
            return recon(request.getHeader(), request.getBody().getRGSGame());
        }
    }

    @WebService(endpointInterface = "com.mitatia.webservices.casino.services.RgsXTv9")
    public static class V9 extends V8 implements RgsXTv9 {
        V9(Wallet wallet) {
            super(wallet);
        }

        public com.mitatia.rgsxt.soap.v8.PlayResponse play(com.mitatia.rgsxt.soap.v9.Play request) throws XTException {
            return play(request.getHeader(), request.getBody().getRGSGame());
        }

        public com.mitatia.rgsxt.soap.v6.ReconResponse recon(com.mitatia.rgsxt.soap.v9.Recon request) throws XTException {
            return recon(request.getHeader(), request.getBody().getRGSGame());
        }
    }

    @WebService(endpointInterface = "com.mitatia.webservices.casino.services.RgsXTv10")
    public static class V10 extends V9 implements RgsXTv10 {
        V10(Wallet wallet) {
            super(wallet);
        }
    }

    @WebService(endpointInterface = "com.mitatia.webservices.casino.services.RgsXTv11")
    public static class V11 extends V9 implements RgsXTv11 {
        V11(Wallet wallet) {
            super(wallet);
        }
    }

    @WebService(endpointInterface = "com.mitatia.webservices.casino.services.RgsXTv12")
    public static class V12 extends V6Base implements RgsXTv12 {
        V12(Wallet wallet) {
            super(wallet);
        }

        public com.mitatia.rgsxt.soap.v12.PlayResponse play(com.mitatia.rgsxt.soap.v9.Play request) throws XTException {
            com.mitatia.rgsxt.soap.v12.PlayResponse response = new com.mitatia.rgsxt.soap.v12.PlayResponse();
            response.setBody(body(new com.mitatia.rgsxt.soap.v12.PlayBodyResponse(), wallet.play(request.getHeader(),
                    request.getBody().getRGSGame(), new com.mitatia.rgsxt.soap.v12.RGSGameResponse())));
            return response;
        }

        public com.mitatia.rgsxt.soap.v12.ReconResponse recon(com.mitatia.rgsxt.soap.v9.Recon request) throws XTException {
            com.mitatia.rgsxt.soap.v12.ReconResponse response = new com.mitatia.rgsxt.soap.v12.ReconResponse();
            response.setBody(body(new com.mitatia.rgsxt.soap.v12.ReconBodyResponse(), wallet.recon(request.getHeader(),
                    request.getBody().getRGSGame(), new com.mitatia.rgsxt.soap.v12.RGSGameResponse())));
            return response;
        }

        public com.mitatia.rgsxt.soap.v12.NotifyGameInProgressResponse notifyGameInProgress(
                com.mitatia.rgsxt.soap.v12.NotifyGameInProgressRequest request) {
            com.mitatia.rgsxt.soap.v12.NotifyGameInProgressResponse response = new com.mitatia.rgsxt.soap.v12.NotifyGameInProgressResponse();
            response.setBody(Wallet.notifyGameInProgress(request.getBody()));
            return response;
        }
    }
}
