// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a = INSTANCE, a(alignment) = align,
// b() = matchParentSize); also the RowScope/ColumnScope instance given to content lambdas.
package androidx.compose.foundation.layout;

public final class a_2 implements w.O_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public i0.r_2 a(Object alignment) {
        return androidx.compose.ui.ModifierElement.on(null, "align", alignment);
    }

    public i0.r_2 b() {
        return androidx.compose.ui.ModifierElement.on(null, "matchParentSize", null);
    }
}
