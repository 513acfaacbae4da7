// Stand-in for androidx.compose.runtime.MutableFloatState under a readable name (setFloatValue).
package runtime;

public interface FloatStateHolder extends compose.ComposerState {
    void setFloatValue(float value);
}
