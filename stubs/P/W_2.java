// Stand-in for a foundation text selection internal state (s = show, p = handle state, h = flag).
package P;

public class W_2 {
    public boolean shown;
    public E.S_2 handle = E.S_2.None;
    public boolean flag;

    public void s(boolean show) {
        shown = show;
    }

    public void p(E.S_2 state) {
        handle = state;
    }

    public void h(boolean value) {
        flag = value;
    }
}
