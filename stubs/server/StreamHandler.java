// Stand-in for the audio stream hosts: GET /stream/<id> serves a WAV tone made from the id (a Range header, or a
// googlevideo "range=a-b" query, picks its bytes).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.json.JSONObject;

public final class StreamHandler implements HttpHandler {
    /** 8 kHz, 8-bit mono: 64 kbit/s, whichever format or rate the URL names. */
    private static final int RATE = 8000;
    private final Catalog catalog;

    public StreamHandler(Catalog catalog) {
        this.catalog = catalog;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring("/stream/".length());
        if (id.isEmpty()) {
            StandInServer.send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        byte[] wav = tone(id, catalog.track(id));
        int start = 0;
        int end = wav.length - 1;
        String header = exchange.getRequestHeaders().getFirst("Range");
        String range = header != null && header.startsWith("bytes=") ? header.substring(6)
                : StandInServer.query(exchange).get("range");
        if (range != null) {
            String[] bounds = range.split("-", -1);
            start = Integer.parseInt(bounds[0]);
            if (!bounds[1].isEmpty()) {
                end = Math.min(end, Integer.parseInt(bounds[1]));
            }
            if (start > end) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + wav.length);
                StandInServer.send(exchange, 416, "text/plain", new byte[0]);
                return;
            }
            exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + wav.length);
        }
        byte[] body = new byte[end - start + 1];
        System.arraycopy(wav, start, body, 0, body.length);
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        // A googlevideo piece ("range" in the query) comes back whole, as 200.
        StandInServer.send(exchange, header == null ? 200 : 206, "audio/wav", body);
    }

    /** A catalog song's or video's stream lasts as long as it; any other (Netease's) two seconds. */
    static int length(JSONObject song) {
        return 44 + RATE * (song != null ? song.optInt("duration", 2) : 2);
    }

    /** The song's length of 8-bit mono sound whose pitch comes from the id. */
    static byte[] tone(String id, JSONObject song) {
        int samples = length(song) - 44;
        double hz = 220 + Math.floorMod(id.hashCode(), 440);
        ByteBuffer wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + samples).put("WAVE".getBytes());
        wav.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(RATE).putInt(RATE)
                .putShort((short) 1).putShort((short) 8);
        wav.put("data".getBytes()).putInt(samples);
        for (int i = 0; i < samples; i++) {
            wav.put((byte) (128 + 60 * Math.sin(2 * Math.PI * hz * i / RATE)));
        }
        return wav.array();
    }
}
