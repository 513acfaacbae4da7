// Stand-in for YouTube's InnerTube player endpoint (POST /youtubei/v1/player): a catalog video's details and audio stream URL.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Playable catalog videos get two audio formats (itag 140 at 128 kbit/s, 139 at 48 kbit/s) on a googlevideo host (served
 * by StreamHandler); a catalog video marked "playable": false only its details (UNPLAYABLE); others ERROR.
 */
public final class PlayerHandler implements HttpHandler {
    /** How long a stream URL stays valid, as YouTube gives it (about six hours). */
    static final int EXPIRES_IN_SECONDS = 21540;
    private final Catalog catalog;

    public PlayerHandler(Catalog catalog) {
        this.catalog = catalog;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String id = body.optString("videoId");
            JSONObject song = catalog.track(id);
            if (!body.has("context") || song == null) {
                StandInServer.sendJson(exchange, 200, new JSONObject().put("playabilityStatus",
                        new JSONObject().put("status", "ERROR").put("reason", "Video unavailable")));
                return;
            }
            JSONObject details = new JSONObject().put("videoId", id).put("title", song.getString("title"))
                    .put("author", song.getString("artist")).put("lengthSeconds", String.valueOf(song.getInt("duration")));
            if (!song.optBoolean("playable", true)) {
                StandInServer.sendJson(exchange, 200, new JSONObject().put("videoDetails", details).put("playabilityStatus",
                        new JSONObject().put("status", "UNPLAYABLE").put("reason", "Video unavailable in your country")));
                return;
            }
            long expire = System.currentTimeMillis() / 1000 + EXPIRES_IN_SECONDS;
            int length = StreamHandler.length(song);
            JSONArray formats = new JSONArray();
            // Only two audio formats are listed here; YouTube's real adaptiveFormats for an
            // ordinary video also carries video-only formats and more audio ones.
            for (int[] itagAndBitrate : new int[][] {{140, 128000}, {139, 48000}}) {
                String url = "https://rr1---sn-standin.googlevideo.com/stream/" + id + "?expire=" + expire + "&itag="
                        + itagAndBitrate[0] + "&clen=" + length;
                formats.put(new JSONObject().put("itag", itagAndBitrate[0]).put("mimeType", "audio/mp4; codecs=\"mp4a.40.2\"")
                        .put("bitrate", itagAndBitrate[1]).put("contentLength", String.valueOf(length)).put("url", url));
            }
            StandInServer.sendJson(exchange, 200, new JSONObject()
                    .put("playabilityStatus", new JSONObject().put("status", "OK"))
                    .put("videoDetails", details)
                    .put("streamingData", new JSONObject().put("expiresInSeconds", String.valueOf(EXPIRES_IN_SECONDS))
                            .put("adaptiveFormats", formats)));
        } catch (JSONException e) {
            StandInServer.send(exchange, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }
}
