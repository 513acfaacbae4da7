// Stand-in for androidx.media3.common.util.Log under an invented name (warn = Log.w).
package logging;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
