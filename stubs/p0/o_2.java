// Stand-in for an R8-merged class: RectangleShapeKt (a = RectangleShape) and TransformOrigin(x, y) (h).
package p0;

public class o_2 {
    public static final androidx.compose.ui.graphics.ShapeImpl a = androidx.compose.ui.graphics.ShapeImpl.RECTANGLE;

    /** TransformOrigin(pivotX, pivotY), packed */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
