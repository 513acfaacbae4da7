// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name (DEFAULT_FILL).
package vector;

public interface VectorConstants {
    int DEFAULT_FILL = 0;
}
