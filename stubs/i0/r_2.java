// Stand-in for androidx.compose.ui.Modifier under its short name (c = then).
package i0;

public interface r_2 extends ui.ModifierChain {
    default r_2 c(ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
