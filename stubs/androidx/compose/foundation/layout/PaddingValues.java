// Stand-in for androidx.compose.foundation.layout.PaddingValues (type).
package androidx.compose.foundation.layout;

public interface PaddingValues extends w.I_2 {
}
