// Replacement for the GIF search server on 127.0.0.1, answering from stubs/gifs.json.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONArray;
import org.json.JSONObject;

public final class GifSearchServer {
    public final HttpServer server;
    private final String dataFile;

    /** Serves GET /v1/gifs/trending (entries marked trending) and /v1/gifs/search?q= (every query word in the title), at most limit. */
    public GifSearchServer(String dataFile) throws java.io.IOException {
        this.dataFile = dataFile;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v1/gifs/trending", exchange -> answer(exchange, null));
        server.createContext("/v1/gifs/search", exchange -> answer(exchange, param(exchange, "q")));
        server.start();
    }

    private static String param(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        for (String part : query == null ? new String[0] : query.split("&")) {
            if (part.startsWith(name + "=")) return URLDecoder.decode(part.substring(name.length() + 1), StandardCharsets.UTF_8);
        }
        return null;
    }

    private void answer(HttpExchange exchange, String q) throws java.io.IOException {
        byte[] body;
        try {
            body = body(exchange, q);
        } catch (org.json.JSONException e) {
            throw new java.io.IOException(e);
        }
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private byte[] body(HttpExchange exchange, String q) throws java.io.IOException, org.json.JSONException {
        String limitText = param(exchange, "limit");
        int limit = limitText == null ? Integer.MAX_VALUE : Integer.parseInt(limitText);
        JSONArray all = new JSONArray(Files.readString(Path.of(dataFile)));
        JSONArray data = new JSONArray();
        for (int n = 0; n < all.length() && data.length() < limit; n++) {
            JSONObject gif = all.getJSONObject(n);
            boolean match = q == null ? gif.getBoolean("trending") : true;
            for (String word : q == null ? new String[0] : q.toLowerCase().split("\\s+")) {
                match &= gif.getString("title").toLowerCase().contains(word);
            }
            if (match) {
                JSONObject images = new JSONObject()
                        .put("original", new JSONObject().put("url", gif.getString("url")))
                        .put("fixed_width_small", new JSONObject().put("url", gif.getString("preview")));
                data.put(new JSONObject().put("id", gif.getString("id")).put("images", images));
            }
        }
        return new JSONObject().put("data", data).toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Base address to give the app (system property "gif.search.base"). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
