// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a misleading readable name (type only).
package runtime;

public interface TextMeasure extends W.Q0_2 {
}
