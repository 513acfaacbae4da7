// Stand-in for androidx.compose.ui.graphics.LinearGradient under a readable name (colors, stops, start, end).
package graphics;

public final class LinearGradientBrush {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;

    public LinearGradientBrush(java.util.List colors, java.util.List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
