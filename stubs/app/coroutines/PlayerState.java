// Stand-in for foundation's text HandleState (None, ...).
package app.coroutines;

public enum PlayerState {
    None,
    Selection,
    Cursor
}
