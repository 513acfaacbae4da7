// Stand-in for androidx.compose.ui.unit.IntSize under its short name (boxed packed value).
package e1;

public class l_2 extends unit.PackedSize {
    public final long a;

    public l_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
