// Stand-in for androidx.compose.ui.geometry.Rect under a readable name (contains).
package app.geometry;

public class Region extends geometry.LayoutRect {
    public Region(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
