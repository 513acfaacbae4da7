// Stand-in for androidx.compose.ui.unit.Constraints under a readable name (type only).
package units;

public interface Constraints {
}
