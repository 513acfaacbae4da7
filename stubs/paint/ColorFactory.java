// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name (defaultColor = Black).
package paint;

public final class ColorFactory {
    public static final long defaultColor = 0xFF00000000000000L;

    private ColorFactory() {
    }
}
