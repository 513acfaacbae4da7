// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ComposerState (getValue, setValue).
package runtime;

public interface ComposerState extends W.Z_2 {
}
