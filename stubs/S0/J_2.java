// Stand-in for androidx.compose.ui.text.TextLayoutResult under its short name (b = multiParagraph, c = size).
package S0;

public class J_2 extends text.LayoutResult {
    public final I_2 a;
    public final p_2 b;
    public final long c;

    public J_2(I_2 input, p_2 multiParagraph, long size) {
        super(multiParagraph);
        a = input;
        b = multiParagraph;
        c = size;
    }
}
