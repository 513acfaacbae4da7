// Stand-in for androidx.compose.ui.unit.Dp under its short name (boxed; h = value).
package e1;

public class f_2 extends unit.DpValue {
    public final float h;

    public f_2(float value) {
        super(value);
        this.h = value;
    }
}
