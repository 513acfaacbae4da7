// Stand-in for androidx.compose.ui.Modifier under a readable name (then = Modifier.then).
package ui;

public interface ModifierChain extends Modifier {
    default i0.r_2 then(Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
