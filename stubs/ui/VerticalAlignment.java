// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical form) under the name ui.VerticalAlignment (type only).
package ui;

public interface VerticalAlignment {
}
