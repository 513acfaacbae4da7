// Stand-in for androidx.emoji2.text.MetadataRepo (typeface, glyphs = emoji char array).
package androidx.emoji2.text;

public class MetadataRepo {
    public Object typeface = android.graphics.Typeface.DEFAULT;
    public Object glyphs = new char[0];
}
