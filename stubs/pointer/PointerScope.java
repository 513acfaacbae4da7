// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a readable name (type only).
package pointer;

public interface PointerScope extends B0.A_2 {
}
