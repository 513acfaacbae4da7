// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name.
package paint;

public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
