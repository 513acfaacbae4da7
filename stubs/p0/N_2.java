// Stand-in for androidx.compose.ui.graphics.SolidColor under its short name.
package p0;

public class N_2 {
    public final long value;

    public N_2(long value) {
        this.value = value;
    }
}
