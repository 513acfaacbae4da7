// Stand-in for androidx.compose.material3.ProgressIndicatorKt (circular = indeterminate CircularProgressIndicator).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int mask) {
        androidx.compose.material3.Material.progress(composer, modifier, null);
    }
}
