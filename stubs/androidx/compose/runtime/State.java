// Stand-in for androidx.compose.runtime.State: the read side every state name shares.
package androidx.compose.runtime;

public interface State extends runtime.LazyValue {
    @Override
    Object getValue();
}
