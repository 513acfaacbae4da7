// Stand-in for androidx.compose.foundation.text.HandleState.
package E;

public enum S_2 {
    None,
    Selection,
    Cursor
}
