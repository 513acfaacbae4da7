// Stand-in for androidx.compose.runtime.DisposableEffectScope under its short name (type only).
package W;

public interface H_2 {
}
