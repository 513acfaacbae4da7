// Stand-in for androidx.compose.runtime.MutableState under the name compose.ComposerState (the most derived state name).
package compose;

public interface ComposerState extends app.runtime.ComposerState, compose.ComposeStateHolder {
}
