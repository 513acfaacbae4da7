// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its short name (size, N = localBoundingBoxOf).
package F0;

public interface C_2 {
    default long size() {
        return 0L;
    }

    default o0.c_2 N(C_2 source, boolean clip) {
        return o0.c_2.e;
    }
}
