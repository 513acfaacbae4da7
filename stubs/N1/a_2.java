// Stand-in for androidx.media3.common.util.Log under a shrunk name (d = w, g = e, o = w with a throwable).
package N1;

public final class a_2 {
    private a_2() {
    }

    public static void d(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void g(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    public static void o(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }
}
