// Stand-in for Guava's ListenableFuture under a shrunk name: a Future that runs listeners when it completes.
package z3;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface y_2<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
