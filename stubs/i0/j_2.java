// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical form) under the name i0.j_2 (type only).
package i0;

public interface j_2 {
}
