// Stand-in for androidx.compose.ui.graphics.Shape under the name p0.G_2 (type only).
package p0;

public interface G_2 {
}
