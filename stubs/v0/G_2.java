// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its short name (a = DefaultFillType).
package v0;

public interface G_2 {
    int a = 0;
}
