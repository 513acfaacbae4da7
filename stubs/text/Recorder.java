// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a misleading readable name (size, canvas, transform).
package text;

public class Recorder {
    public Object transform;
    private final android.graphics.Canvas canvas = new android.graphics.Canvas();

    public long size() {
        return 0L;
    }

    public android.graphics.Canvas canvas() {
        return canvas;
    }
}
