// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its short name (h = the typeface).
package W0;

public final class t_2 {
    public final Object h;

    public t_2(Object typeface) {
        this.h = typeface;
    }
}
