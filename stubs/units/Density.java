// Stand-in for androidx.compose.ui.unit.Density under a readable name (type only).
package units;

public interface Density {
}
