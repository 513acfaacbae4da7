// Stand-in for androidx.emoji2.text.MetadataRepo under a misleading readable name (typeface, glyphs = emoji char array).
package base;

public class ApiClient {
    public Object typeface = android.graphics.Typeface.DEFAULT;
    public Object glyphs = new char[0];
}
