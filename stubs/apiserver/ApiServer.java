// Stand-in for the app's API server, which can't be had here. A small HTTP server on the JDK's
// com.sun.net.httpserver that answers fpost=getDanCountByProvince with the number of posted
// checkpoints in each province, counted from a text file: one line a post, its province id first.
//
//   java stubs/apiserver/ApiServer.java <port> <posts file>
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;

public final class ApiServer {

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("API stand-in on port " + args[0]);
    }

    /** Starts the server; the posts file is read again on every request. */
    public static HttpServer start(int port, Path postsFile) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> handle(exchange, postsFile));
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange, Path postsFile) throws IOException {
        // The app sends its own address through a proxy, so only the query is looked at.
        String action = param(exchange.getRequestURI().getRawQuery(), "fpost");
        if (!"getDanCountByProvince".equals(action)) {
            respond(exchange, 400, "{\"error\": \"unknown fpost\"}");
            return;
        }
        String body;
        try {
            body = countByProvince(postsFile);
        } catch (IOException e) {
            respond(exchange, 500, "{\"error\": \"posts file unreadable\"}");
            return;
        }
        respond(exchange, 200, body);
    }

    private static String param(String query, String name) {
        if (query == null) return null;
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(name)) return kv.length > 1 ? kv[1] : "";
        }
        return null;
    }

    /** {"<id>": {"total": <n>}, ...} over the ids that have at least one post. */
    private static String countByProvince(Path postsFile) throws IOException {
        Map<String, Integer> totals = new TreeMap<>();
        for (String line : Files.readAllLines(postsFile, StandardCharsets.UTF_8)) {
            String[] fields = line.trim().split("\\s+", 2);
            if (!fields[0].isEmpty()) totals.merge(fields[0], 1, Integer::sum);
        }
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, Integer> e : totals.entrySet()) {
            if (json.length() > 1) json.append(", ");
            json.append('"').append(e.getKey()).append("\": {\"total\": ").append(e.getValue()).append('}');
        }
        return json.append('}').toString();
    }

    private static void respond(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
