// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under a readable name (measure: nothing to prepare here).
package paragraph;

public class ParagraphMeasure {
    public ParagraphMeasure(Object text, Object style, Object spans, Object placeholders, Object fontProvider, Object density) {
    }

    public float measure() {
        return 0f;
    }
}
