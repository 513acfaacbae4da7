// Stand-in for androidx.compose.ui.layout.Remeasurement under its short name (k = forceRemeasure: layout is plain).
package H0;

public interface K_2 {
    default void k() {
    }
}
