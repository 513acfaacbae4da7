// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name v0.f_2 (type only; see ImageVectorImpl.name).
package v0;

public interface f_2 {
}
