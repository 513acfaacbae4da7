// Stand-in for a foundation text-field state holder built from (decoration Function4, callback, size); never used here.
package app.ui;

public final class GlyphRasterizer {
    public final Object content;
    public final Object callback;
    public final int size;

    public GlyphRasterizer(Object content, Object callback, int size) {
        this.content = content;
        this.callback = callback;
        this.size = size;
    }
}
