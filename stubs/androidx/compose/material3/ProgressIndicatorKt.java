// Stand-in for androidx.compose.material3.ProgressIndicatorKt (indeterminate LinearProgressIndicator and
// CircularProgressIndicator).
package androidx.compose.material3;

/**
 * Both record an indeterminate progress node and ignore the color, track, stroke and width
 * arguments that Material3 draws with.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(Object modifier, long color, float unused, long trackColor, int strokeCap,
            Object composer, int changed, int mask) {
        Material.progress(composer, modifier, null);
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int mask) {
        Material.progress(composer, modifier, null);
    }
}
