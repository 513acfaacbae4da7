// Stand-in for androidx.compose.ui.unit.Density under its short name (c density, m fontScale, z toPx, s0 toDp, R roundToPx).
package e1;

public interface c_2 {
    float c();

    float m();

    default float z(float dp) {
        return dp * c();
    }

    default float s0(int px) {
        return px / c();
    }

    default int R(float px) {
        return Math.round(px);
    }
}
