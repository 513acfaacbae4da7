// Stand-in for Guava's SettableFuture under a shrunk name (k = set).
package z3;

public final class E_2<V> extends v_2<V> {
    public boolean k(V value) {
        return complete(value);
    }

    @Override
    public boolean setException(Throwable cause) {
        return super.setException(cause);
    }
}
