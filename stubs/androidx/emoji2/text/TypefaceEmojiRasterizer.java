// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (the font it draws from, its glyph index and metadata table).
package androidx.emoji2.text;

public class TypefaceEmojiRasterizer {
    public final MetadataRepo font = new MetadataRepo();
    public int glyphIndex;

    public androidx.emoji2.text.flatbuffer.MetadataItem table() {
        return new androidx.emoji2.text.flatbuffer.MetadataItem();
    }
}
