// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (scale).
package androidx.compose.ui.graphics.drawscope;

public interface DrawTransform {
    void scale(float x, float y, long pivot);
}
