// Stand-in for androidx.compose.runtime.State under the name runtime.ComposeStateHolder (getValue).
package runtime;

public interface ComposeStateHolder extends androidx.compose.runtime.State {
}
