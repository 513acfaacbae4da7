// Stand-in for androidx.compose.ui.graphics.Shadow under its short name (type only).
package p0;

public interface K_2 {
}
