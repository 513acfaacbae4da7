// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (materialize).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static i0.r_2 materialize(Object composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifier.materialize(composer, modifier);
    }
}
