// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements i0.r_2 {
    private final ui.Modifier outer;
    private final ui.Modifier inner;

    private CombinedModifier(ui.Modifier outer, ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static i0.r_2 of(ui.Modifier outer, ui.Modifier inner) {
        if (inner == null || inner instanceof ModifierCompanion) {
            return asChain(outer);
        }
        if (outer == null || outer instanceof ModifierCompanion) {
            return asChain(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    private static i0.r_2 asChain(ui.Modifier m) {
        // Wraps a non-chain modifier with the empty one as inner; Compose has no such step.
        return m instanceof i0.r_2 ? (i0.r_2) m : new CombinedModifier(m, ModifierCompanion.INSTANCE);
    }

    @Override
    public void collectElements(List<Object> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }
}
