// Stand-in for androidx.compose.ui.graphics.SolidColor (value).
package androidx.compose.ui.graphics;

public class SolidColor extends p0.N_2 {
    public SolidColor(long value) {
        super(value);
    }
}
