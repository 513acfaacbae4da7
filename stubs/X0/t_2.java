// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its short name (a text, b selection; a(4) = copy$default).
package X0;

public class t_2 extends textinput.EditState {
    public final S0.g_2 a;
    public final long b;

    public t_2(Object text, long selection, Object composition) {
        super(text instanceof S0.g_2 ? (S0.g_2) text : new S0.g_2(String.valueOf(text)), selection, composition);
        this.a = (S0.g_2) this.text;
        this.b = selection;
    }

    public static t_2 a(t_2 value, Object text, long selection, int mask) {
        return new t_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.composition);
    }

    /**
     * Only the text, unlike Compose, which adds selection and composition.
     */
    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
