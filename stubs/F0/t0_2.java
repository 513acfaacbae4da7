// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its short name (i = findRootCoordinates).
package F0;

public final class t0_2 {
    private t0_2() {
    }

    public static C_2 i(C_2 coordinates) {
        return coordinates;
    }
}
