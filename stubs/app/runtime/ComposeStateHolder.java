// Stand-in for androidx.compose.runtime.State under the name app.runtime.ComposeStateHolder (getValue).
package app.runtime;

public interface ComposeStateHolder extends androidx.compose.runtime.State {
}
