// Stand-in for androidx.compose.ui.text.AnnotatedString under its short name.
package S0;

public class g_2 extends text.StyledText {
    public final String i;

    public g_2(String text) {
        super(text);
        this.i = text;
    }
}
