// Stand-in for androidx.compose.ui.text.MultiParagraph under a readable name (lineForOffset, lineTop, lineBottom).
package text;

public class ParagraphSet {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
