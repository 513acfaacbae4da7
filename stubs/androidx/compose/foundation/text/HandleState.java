// Stand-in for androidx.compose.foundation.text.HandleState (None, ...).
package androidx.compose.foundation.text;

public enum HandleState {
    None,
    Selection,
    Cursor
}
