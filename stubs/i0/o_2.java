// Stand-in for androidx.compose.ui.Modifier.Companion under its short name (b = the empty modifier).
package i0;

public interface o_2 extends r_2 {
    androidx.compose.ui.ModifierCompanion b = androidx.compose.ui.ModifierCompanion.INSTANCE;
}
