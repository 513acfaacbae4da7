// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (INSTANCE).
package ui;

public interface EmptyModifier extends i0.r_2 {
    androidx.compose.ui.ModifierCompanion INSTANCE = androidx.compose.ui.ModifierCompanion.INSTANCE;
}
