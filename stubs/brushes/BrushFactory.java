// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a readable name (verticalGradient from colour stops).
package brushes;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static graphics.LinearGradientBrush verticalGradient(Object[] colorStops) {
        java.util.ArrayList<Object> colors = new java.util.ArrayList<>();
        java.util.ArrayList<Object> stops = new java.util.ArrayList<>();
        for (Object stop : colorStops) {
            if (stop instanceof kotlin.Pair) {
                stops.add(((kotlin.Pair<?, ?>) stop).getFirst());
                colors.add(((kotlin.Pair<?, ?>) stop).getSecond());
                continue;
            }
            N3.i_2 pair = (N3.i_2) stop;
            stops.add(pair.h);
            colors.add(pair.i);
        }
        return new graphics.LinearGradientBrush(colors, stops, 0L, 0x000000007F800000L);
    }
}
