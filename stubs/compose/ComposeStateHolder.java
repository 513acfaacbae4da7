// Stand-in for androidx.compose.runtime.State under the name compose.ComposeStateHolder (getValue).
package compose;

public interface ComposeStateHolder extends androidx.compose.runtime.State {
}
