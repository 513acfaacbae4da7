// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under a readable name (scale).
package motion;

public interface MotionInterpolator {
    void scale(float x, float y, long pivot);
}
