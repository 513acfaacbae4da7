// Stand-in for the update feed (https://updates.example/update.json) and the package file it names.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import org.json.JSONException;
import org.json.JSONObject;

/** The feed describes the catalog's release; the file's SHA-256 is computed from its bytes at start. */
public final class UpdateHandler implements HttpHandler {
    public volatile long versionCode;
    public final String versionName;
    private final String notes;
    private final byte[] apk;
    public volatile String sha256;

    public UpdateHandler(Catalog catalog) {
        JSONObject update = catalog.root.optJSONObject("update");
        versionCode = update.optLong("versionCode");
        versionName = update.optString("versionName");
        notes = update.optString("notes");
        apk = new byte[update.optInt("apkSize")];
        byte[] seed = ("package " + versionName + "\n").getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < apk.length; i++) {
            apk[i] = seed[i % seed.length];
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(apk)) {
                hex.append(String.format("%02x", b));
            }
            sha256 = hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String apkPath() {
        return "/apk/vellavio-" + versionName + ".apk";
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/update.json")) {
            try {
                StandInServer.sendJson(exchange, 200, new JSONObject().put("versionCode", versionCode).put("versionName", versionName)
                        .put("url", "https://updates.example" + apkPath()).put("notes", notes).put("size", apk.length).put("sha256", sha256));
            } catch (JSONException e) {
                throw new IOException(e);
            }
        } else if (path.equals(apkPath())) {
            StandInServer.send(exchange, 200, "application/vnd.android.package-archive", apk);
        } else {
            StandInServer.send(exchange, 404, "text/plain", new byte[0]);
        }
    }
}
