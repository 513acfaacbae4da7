// Stand-in for androidx.media3.common.util.Log (w = android.util.Log.w).
package androidx.media3.common.util;

public final class Log {
    private Log() {
    }

    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
