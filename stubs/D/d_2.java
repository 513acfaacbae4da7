// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (type).
package D;

public interface d_2 extends p0.G_2 {
}
