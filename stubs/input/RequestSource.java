// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name (text, selection).
package input;

public class RequestSource {
    public final text.AnnotatedText text;
    public final long selection;

    public RequestSource(text.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
