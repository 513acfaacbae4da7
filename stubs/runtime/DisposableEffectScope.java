// Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable name (type only).
package runtime;

public interface DisposableEffectScope {
}
