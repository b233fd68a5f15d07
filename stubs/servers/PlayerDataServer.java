// Replacement for the player-data server (trending adds) on 127.0.0.1, answering from stubs/trending.json.
package servers;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONArray;

public final class PlayerDataServer {
    public final HttpServer server;

    /** Serves GET /v1/players/nfl/trending/add?limit=N: the file's entries, most adds first, at most N. */
    public PlayerDataServer(String dataFile) throws java.io.IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v1/players/nfl/trending/add", exchange -> {
            int limit = Integer.MAX_VALUE;
            String query = exchange.getRequestURI().getQuery();
            for (String part : query == null ? new String[0] : query.split("&")) {
                if (part.startsWith("limit=")) limit = Integer.parseInt(part.substring(6));
            }
            java.util.List<org.json.JSONObject> rows = new java.util.ArrayList<>();
            try {
                JSONArray all = new JSONArray(Files.readString(Path.of(dataFile)));
                for (int i = 0; i < all.length(); i++) rows.add(all.getJSONObject(i));
            } catch (org.json.JSONException e) {
                throw new java.io.IOException(e);
            }
            rows.sort((a, b) -> Integer.compare(b.optInt("count"), a.optInt("count")));
            byte[] body = new JSONArray(rows.subList(0, Math.min(limit, rows.size()))).toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** Base address to give the app (system property "player.data.base"). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
