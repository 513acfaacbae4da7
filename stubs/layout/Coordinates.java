// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a readable name (type only).
package layout;

public interface Coordinates extends F0.C_2 {
}
