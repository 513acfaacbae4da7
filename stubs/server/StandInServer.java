// Stand-in for the outside services (YouTube Music InnerTube, NewPipe's YouTube pages, the update feed, the stream host, Netease, the image hosts): one local HTTP server.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

/**
 * Serves every stand-in on 127.0.0.1 at a free port, routing by path prefix to one handler per
 * service. The caller points the app at it: System.setProperty("vellavio.server", start()).
 */
public final class StandInServer {
    public final Catalog catalog;
    public final InnerTubeHandler innerTube;
    public final NewPipeHandler newPipe;
    public final UpdateHandler update;
    public final NeteaseService netease;
    /** The path of every request served (a stream's with its query, which may pick a piece), in arrival order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final HttpServer http;

    public StandInServer() throws IOException {
        catalog = Catalog.load();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        }));
        handle("/youtubei/v1/", innerTube = new InnerTubeHandler(catalog));
        handle("/newpipe/", newPipe = new NewPipeHandler(catalog));
        update = new UpdateHandler(catalog);
        handle("/update.json", update);
        handle("/apk/", update);
        handle("/stream/", new StreamHandler(catalog));
        handle("/youtubei/v1/player", new PlayerHandler(catalog));
        netease = new NeteaseService();
        handle("/api/", netease);
        handle("/weapi/", netease);
        List<String> imageUrls = netease.imageUrls();
        imageUrls.add(catalog.youtube.optJSONObject("account").optString("photo"));
        CoverHandler covers = new CoverHandler(catalog, imageUrls);
        handle("/vi/", covers);
        for (String imageUrl : imageUrls) {
            handle(CoverHandler.path(imageUrl), covers);
        }
    }

    /** Adds a service: requests whose path starts with prefix go to handler. */
    public void handle(String prefix, HttpHandler handler) {
        http.createContext(prefix, exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            requests.add(exchange.getRequestURI().getPath() + (query != null && prefix.equals("/stream/") ? "?" + query : ""));
            handler.handle(exchange);
        });
    }

    /** Starts serving and returns the base URL, http://127.0.0.1:PORT. */
    public String start() {
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void send(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            exchange.getResponseBody().write(body);
        }
        exchange.close();
    }

    public static void sendJson(HttpExchange exchange, int code, Object json) throws IOException {
        send(exchange, code, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    public static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    /** Every word of the (lower-case) query is in one of the texts. */
    public static boolean matches(String query, String... texts) {
        StringBuilder all = new StringBuilder();
        for (String text : texts) {
            if (text != null) {
                all.append(text.toLowerCase(Locale.ROOT)).append('\n');
            }
        }
        for (String word : query.trim().split("\\s+")) {
            if (all.indexOf(word) < 0) {
                return false;
            }
        }
        return true;
    }
}
