// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (type only; see ImageVectorImpl.name).
package vector;

public interface ImageVector {
}
