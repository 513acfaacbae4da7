// Stand-in for androidx.compose.runtime.MutableLongState under a readable name (set).
package app.runtime;

public interface MutableLongHolder extends compose.ComposerState {
    void set(long value);
}
