// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.ComposerState (getValue, setValue).
package app.runtime;

public interface ComposerState extends runtime.ComposerState {
}
