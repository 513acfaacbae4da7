// Stand-in for androidx.compose.ui.focus.FocusRequester under its short name (focus is the start's: the focused text field).
package n0;

public class o_2 {
    public void requestFocus() {
    }
}
