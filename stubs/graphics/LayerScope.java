// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a readable name (setAlpha, setScaleX/Y, size).
package graphics;

public class LayerScope extends p0.I_2 {
    public long size;

    public void setAlpha(float alpha) {
        a(alpha);
    }

    public void setScaleX(float scale) {
        h(scale);
    }

    public void setScaleY(float scale) {
        i(scale);
    }
}
