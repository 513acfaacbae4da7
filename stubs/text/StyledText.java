// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name (text).
package text;

public class StyledText implements AnnotatedText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        // Compares text only, whereas AnnotatedString also compares its span and paragraph styles.
        return o instanceof StyledText && ((StyledText) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
