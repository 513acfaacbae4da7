// Stand-in for androidx.compose.ui.focus.FocusDirection (an int value class).
package androidx.compose.ui.focus;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
