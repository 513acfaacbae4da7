// Stand-in for a foundation text selection internal state (s = show, p = handle state, h = flag).
package P;

public class W_2 {
    public boolean shown;
    public androidx.compose.foundation.text.HandleState handle = androidx.compose.foundation.text.HandleState.None;
    public boolean flag;

    public void s(boolean show) {
        shown = show;
    }

    public void p(androidx.compose.foundation.text.HandleState state) {
        handle = state;
    }

    public void h(boolean value) {
        flag = value;
    }
}
