// Stand-in for androidx.compose.material3.ProgressIndicatorKt (linear = indeterminate LinearProgressIndicator).
package material;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void linear(Object modifier, long color, float unused, long trackColor, int strokeCap, Object composer,
            int changed, int mask) {
        androidx.compose.material3.Material.progress(composer, modifier, null);
    }
}
