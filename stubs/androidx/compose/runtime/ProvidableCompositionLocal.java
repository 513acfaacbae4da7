// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (type only).
package androidx.compose.runtime;

public interface ProvidableCompositionLocal extends W.Q0_2 {
}
