// Stand-in for the app's backend, which can't be had here: not the real server. It answers every
// POST under /api/ with 200 and echoes what it received; any other path gets 404.
// Start: java stubs/ApiServer.java [port]   (default 8080, the port in request.properties)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class ApiServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ApiServer::handle);
        server.start();
        System.out.println("stand-in backend listening on http://127.0.0.1:" + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] received = exchange.getRequestBody().readAllBytes();
        String text;
        int status;
        if (path.startsWith("/api/") && "POST".equals(exchange.getRequestMethod())) {
            status = 200;
            text = exchange.getRequestMethod() + " " + path + "\n"
                    + "Content-Type: " + exchange.getRequestHeaders().getFirst("Content-Type") + "\n"
                    + new String(received, StandardCharsets.UTF_8);
        } else {
            status = 404;
            text = "not found: " + path;
        }
        byte[] answer = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }
}
