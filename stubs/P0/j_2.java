// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its short name (type only).
package P0;

public interface j_2 {
}
