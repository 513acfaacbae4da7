// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (INSTANCE, instance).
package ui;

public interface ModifierCompanion extends i0.r_2 {
    androidx.compose.ui.ModifierCompanion INSTANCE = androidx.compose.ui.ModifierCompanion.INSTANCE;
    androidx.compose.ui.ModifierCompanion instance = androidx.compose.ui.ModifierCompanion.INSTANCE;
}
