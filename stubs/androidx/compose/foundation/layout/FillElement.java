// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size; kept on its node).
package androidx.compose.foundation.layout;

public final class FillElement implements i0.r_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
