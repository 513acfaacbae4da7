// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (value).
package graphics;

public class SolidBrush extends p0.N_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
