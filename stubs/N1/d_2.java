// Stand-in for androidx.media3.common.util.Assertions under a shrunk name (g = checkState, e = checkNotNull).
package N1;

public final class d_2 {
    private d_2() {
    }

    public static void g(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static Object e(Object reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }
}
