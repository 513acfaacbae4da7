// Stand-in for androidx.compose.runtime.MutableIntState under a readable name (setIntValue).
package runtime;

public interface IntStateHolder extends compose.ComposerState {
    void setIntValue(int value);
}
