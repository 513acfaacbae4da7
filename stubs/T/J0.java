// Stand-in for androidx.compose.material3.ProgressIndicatorKt (b = LinearProgressIndicator(progress)).
package T;

public final class J0 {
    private J0() {
    }

    public static void b(b4.a_2 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, W.s_2 composer, int changed) {
        // Progress is read once here, while Material3 defers that read to drawing.
        androidx.compose.material3.Material.progress(composer, modifier, ((Number) progress.a()).floatValue());
    }
}
