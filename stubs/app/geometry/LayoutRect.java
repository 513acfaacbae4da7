// Stand-in for androidx.compose.ui.geometry.Rect under a readable name (translate).
package app.geometry;

public class LayoutRect extends Region {
    public LayoutRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public LayoutRect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new LayoutRect(left + x, top + y, right + x, bottom + y);
    }
}
