// Stand-in for the audio stream hosts: GET /stream/<id> serves a short WAV tone made from the id (Range requests too).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class StreamHandler implements HttpHandler {
    private static final int RATE = 8000;

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring("/stream/".length());
        if (id.isEmpty()) {
            StandInServer.send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        byte[] wav = tone(id);
        int start = 0;
        int end = wav.length - 1;
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=")) {
            String[] bounds = range.substring(6).split("-", -1);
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
        StandInServer.send(exchange, range == null ? 200 : 206, "audio/wav", body);
    }

    /** Two seconds of 8-bit mono sound whose pitch comes from the id. */
    static byte[] tone(String id) {
        int samples = RATE * 2;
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
