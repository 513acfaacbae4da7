// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage (type only; see ImageVectorImpl.name).
package vector;

public interface VectorImage {
}
