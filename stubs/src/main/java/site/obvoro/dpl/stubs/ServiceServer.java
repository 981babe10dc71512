package site.obvoro.dpl.stubs;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import cn.cerc.db.core.DataSet;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Plain stand-in for the platform's server, which is not rebuilt here. On a loopback port it
 * answers every POST under /services/ from its own input: the request's head plus "service" (the
 * last path segment) and "corpNo" (where the caller sent one), and the request's rows. The
 * licence-validity service is always refused (403); any other path answers 404.
 */
public final class ServiceServer {
    private static final String LICENCE_CHECK = "SvrLineUpLicenseValidity.";

    private final HttpServer server;

    private ServiceServer(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts a server on the loopback port; port 0 takes a free one.
     */
    public static ServiceServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ServiceServer::answer);
        server.start();
        return new ServiceServer(server);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            String service = path.substring(path.lastIndexOf('/') + 1);
            if (!"POST".equals(exchange.getRequestMethod()) || !path.startsWith("/services/")) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            if (service.startsWith(LICENCE_CHECK)) {
                exchange.sendResponseHeaders(403, -1);
                return;
            }
            DataSet dataIn = DataSet.fromJson(new String(exchange.getRequestBody().readAllBytes(),
                    StandardCharsets.UTF_8));
            dataIn.head().setValue("service", service);
            String corpNo = exchange.getRequestHeaders().getFirst(ServiceClient.CORP_NO);
            if (corpNo != null)
                dataIn.head().setValue("corpNo", corpNo);
            byte[] body = dataIn.toJson().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
        }
    }

    /**
     * Runs the server alone: {@code ServiceServer <port>}.
     */
    public static void main(String[] args) throws IOException {
        ServiceServer server = start(Integer.parseInt(args[0]));
        System.out.println("Service stand-in listening on http://127.0.0.1:" + server.port());
    }
}
