// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name (write = set(key, value)).
package app.semantics;

public interface Emitter extends P0.j_2 {
    void write(Object key, Object value);
}
