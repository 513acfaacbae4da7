// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (type).
package w;

public interface d_2 {
}
