// Stand-in for androidx.compose.ui.ComposedModifierKt under its short name (a = composed, c = materializeModifier).
package i0;

public final class a_2 {
    private a_2() {
    }

    public static r_2 a(ui.Modifier modifier, Object factory) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.ComposedModifier(factory));
    }

    public static r_2 c(Object composer, ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifier.materialize(composer, modifier);
    }
}
