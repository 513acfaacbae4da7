// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name in i0 (instance).
package i0;

public interface ModifierCompanion extends r_2 {
    androidx.compose.ui.ModifierCompanion instance = androidx.compose.ui.ModifierCompanion.INSTANCE;
}
