// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under a readable name.
package app.input;

public enum EventPass {
    Initial,
    Main,
    Final
}
