/*
 * Stand-in for the casino's wallet, which can't be had here: publishes the 13 stand-in endpoints
 * on localhost at the addresses of the bundled WSDLs. Not part of the library.
 */
package com.mitatia.stubs;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public final class WalletServer {

    private WalletServer() {
    }

    /**
     * Publishes every endpoint at http://localhost:{port}/casino/services/{port name}; port 0 takes
     * a free one. Stop it with {@code stop(0)}.
     */
    public static HttpServer start(int port, Wallet wallet) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        for (Object endpoint : WalletEndpoints.all(wallet)) {
            String contract = endpoint.getClass().getAnnotation(WebService.class).endpointInterface();
            Endpoint.create(endpoint).publish(server.createContext("/casino/services/" + contract.substring(contract.lastIndexOf('.') + 1)));
        }
        server.start();
        return server;
    }

    /** Arguments: [port] [opening balance] [currency], by default 8080 100.00 EUR. Runs until stopped. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BigDecimal opening = new BigDecimal(args.length > 1 ? args[1] : "100.00");
        String currency = args.length > 2 ? args[2] : "EUR";
        start(port, new Wallet(opening, currency));
        System.out.println("Stand-in wallet on http://localhost:" + port + "/casino/services/, opening balance " + opening + " " + currency);
        Thread.currentThread().join();
    }
}
