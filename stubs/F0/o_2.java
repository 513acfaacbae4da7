// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its short name (b = FillBounds).
package F0;

public final class o_2 {
    public static final e0_2 b = new e0_2("FillBounds");

    private o_2() {
    }
}
