// Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable name (paragraphs, lineStart/lineEnd).
package text;

public class LayoutResult {
    public final ParagraphSet paragraphs;

    public LayoutResult(ParagraphSet paragraphs) {
        this.paragraphs = paragraphs;
    }

    public float lineStart(int line) {
        return 0f;
    }

    public float lineEnd(int line) {
        return 0f;
    }
}
