// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier, under each of its names.
package androidx.compose.ui;

import java.util.List;

public final class ModifierCompanion implements i0.o_2, ui.EmptyModifier, ui.ModifierCompanion, i0.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public void collectElements(List<Object> out) {
    }
}
