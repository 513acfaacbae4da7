// Stand-in for androidx.compose.foundation.text.Handle.
package app.coroutines;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
