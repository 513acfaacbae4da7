// Stand-in for androidx.compose.ui.graphics.Color under a readable name, merged with the app's theme colour constants.
package graphics;

public class ColorFactory extends p0.s_2 {
    public static final long BLACK = 0xFF00000000000000L;
    public static final long WHITE = 0xFFFFFFFF00000000L;
    public static final long UNSPECIFIED = 16L;
    public static final long CONTENT = WHITE;
    public static final long baseColor = WHITE;
    public static final long iconColor = WHITE;
    public static final long disabledColor = 0xFF80808000000000L;

    public ColorFactory(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
