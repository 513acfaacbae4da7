// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name (type only).
package text;

public interface AnnotatedText {
}
