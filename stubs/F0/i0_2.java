// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its short name (place* statics: layout is plain, nothing moves).
package F0;

public class i0_2 implements e1.c_2 {
    /** placing-for-alignment flag */
    public boolean h;

    @Override
    public float c() {
        return 1f;
    }

    @Override
    public float m() {
        return 1f;
    }

    /** place(placeable, x, y, zIndex) */
    public void i(j0_2 placeable, int x, int y, float zIndex) {
    }

    public static void j(i0_2 scope, j0_2 placeable, int x, int y) {
    }

    public static void l(i0_2 scope, j0_2 placeable, int x, int y) {
    }

    public static void n(i0_2 scope, j0_2 placeable, int x, int y) {
    }

    public static void o(i0_2 scope, j0_2 placeable, long position) {
    }

    public static void p(i0_2 scope, j0_2 placeable, int x, int y, Object layerBlock, int mask) {
    }

    public static void q(i0_2 scope, j0_2 placeable, long position) {
    }
}
