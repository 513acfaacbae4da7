// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name.
package paint;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
