// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical form) under the name ui.BoxAlignment (type only).
package ui;

public interface BoxAlignment {
}
