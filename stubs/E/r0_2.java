// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (merged library internal; hardware keys never reach
// this host): a = state, c = value, d = editable, f = undo, g = offset mapping, h = layout state, i = dead keys,
// j = key mapping, k = onValueChange.
package E;

public class r0_2 {
    public I0_2 a;
    public X0.t_2 c;
    public boolean d;
    public P.a0_2 f;
    public Object g;
    public I0_2 h;
    public O_2 i = new O_2();
    public KeyMapping j = event -> null;
    public b4.c_2 k;

    /** KeyMapping.map(event) */
    public interface KeyMapping {
        W_2 a(android.view.KeyEvent event);
    }

    /** Applies edit commands. */
    public void a(java.util.List commands) {
    }
}
