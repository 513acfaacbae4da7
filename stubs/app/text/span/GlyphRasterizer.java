// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (the font it draws from, its glyph index and metadata table).
package app.text.span;

public class GlyphRasterizer {
    public final base.ApiClient font = new base.ApiClient();
    public int glyphIndex;

    public flatbuf.FlatBufferTable table() {
        return new flatbuf.FlatBufferTable();
    }
}
