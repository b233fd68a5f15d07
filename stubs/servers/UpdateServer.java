// Replacement for the app-update server on 127.0.0.1: /version.json from a data file (with the package's url added), /app.apk.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class UpdateServer {
    public final HttpServer server;

    /** dataFile holds {"versionCode": n, "versionName": "x.y.z"} (stubs/update.json). */
    public UpdateServer(String dataFile) throws java.io.IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/version.json", exchange -> {
            String json = Files.readString(Path.of(dataFile)).trim();
            json = json.substring(0, json.length() - 1) + ", \"url\": \"" + baseUrl() + "/app.apk\"}";
            send(exchange, json.getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/app.apk", exchange -> send(exchange, "PK update package".getBytes(StandardCharsets.UTF_8)));
        server.start();
    }

    private static void send(HttpExchange exchange, byte[] body) throws java.io.IOException {
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Base address to give the app (system property "update.base"). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
