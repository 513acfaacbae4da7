// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name (selection, composition).
package textinput;

public class EditState extends androidx.compose.ui.text.input.TextFieldValue {
    public final Object composition;

    public EditState(text.AnnotatedText text, long selection, Object composition) {
        super(text, selection);
        this.composition = composition;
    }
}
