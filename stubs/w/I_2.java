// Stand-in for androidx.compose.foundation.layout.PaddingValues (type).
package w;

public interface I_2 {
}
