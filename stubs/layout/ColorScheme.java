// Stand-in for androidx.compose.foundation.layout.PaddingValues under a misleading name (type).
package layout;

public interface ColorScheme extends w.I_2 {
}
