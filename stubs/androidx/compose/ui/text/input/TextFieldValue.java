// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text, selection).
package androidx.compose.ui.text.input;

/**
 * Keeps no composition range, unlike Compose's.
 */
public class TextFieldValue {
    public final text.AnnotatedText text;
    public final long selection;

    public TextFieldValue(text.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
