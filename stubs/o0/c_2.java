// Stand-in for androidx.compose.ui.geometry.Rect under its short name (a left, b top, c right, d bottom; e = Zero).
package o0;

public class c_2 extends app.geometry.LayoutRect {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** translate(offset) */
    public c_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    /** center */
    public long b() {
        return b_2.pack((a + c) / 2, (b + d) / 2);
    }
}
