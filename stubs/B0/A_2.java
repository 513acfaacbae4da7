// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its short name (type only).
package B0;

public interface A_2 {
}
