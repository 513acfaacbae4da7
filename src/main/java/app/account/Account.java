package app.account;

import android.content.Context;
import android.content.SharedPreferences;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One source's sign-in: the cookie string the login page left, kept in a private preferences file
 * under key, and published as cookies (null = signed out).
 */
public final class Account {
    public final SharedPreferences prefs;
    public final String key;
    public final MutableStateFlow<String> cookies;

    public Account(Context context, String key, String fileName) {
        this.prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        this.key = key;
        this.cookies = StateFlowKt.MutableStateFlow(prefs.getString(key, null));
    }

    public StateFlow<String> getState() {
        return cookies;
    }

    public boolean isLoggedIn() {
        String c = cookies.getValue();
        return c != null && !c.isBlank();
    }

    /** Stores the cookie string of a finished sign-in. */
    public void e(String cookieString) {
        prefs.edit().putString(key, cookieString).apply();
        cookies.setValue(cookieString);
    }

    public void clear() {
        prefs.edit().remove(key).apply();
        cookies.setValue(null);
    }

    public void logout() {
        clear();
    }

    /** SHA-1 hex of "sec sapisid origin", the value after "SAPISIDHASH sec_". */
    public static String sapisidHash(long sec, String origin, String sapisid) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1")
                    .digest((sec + " " + sapisid + " " + origin).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
