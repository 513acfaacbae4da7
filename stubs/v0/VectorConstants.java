// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name (defaultFillType).
package v0;

public interface VectorConstants {
    int defaultFillType = 0;
}
