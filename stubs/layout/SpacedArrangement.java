// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name (type).
package layout;

public interface SpacedArrangement extends w.g_2 {
}
