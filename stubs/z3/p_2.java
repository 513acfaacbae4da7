// Stand-in for Guava's AbstractFuture under a shrunk name: h holds the value (or a failure / a_2 cancellation) once done.
package z3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class p_2<V> implements y_2<V> {
    private static final Object NULL = new Object();

    static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    public volatile Object h;
    private final List<Runnable> listeners = new ArrayList<>();

    protected final boolean complete(Object value) {
        List<Runnable> toRun;
        synchronized (this) {
            if (h != null) return false;
            h = value == null ? NULL : value;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        // An executor that throws here skips the remaining listeners and propagates; Guava logs it
        // and carries on.
        toRun.forEach(Runnable::run);
        return true;
    }

    /**
     * Null cause is accepted here; Guava's setException throws NullPointerException.
     */
    protected boolean setException(Throwable cause) {
        return complete(new Failure(cause));
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (h == null) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // No interruptTask hook, unlike Guava's cancel(true).
        return complete(new a_2(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return h instanceof a_2;
    }

    @Override
    public boolean isDone() {
        return h != null;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (h == null) wait();
        return value();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (h == null) {
            long left = end - System.nanoTime();
            if (left <= 0) throw new TimeoutException();
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return value();
    }

    @SuppressWarnings("unchecked")
    private V value() throws ExecutionException {
        Object value = h;
        if (value instanceof a_2) throw new CancellationException("Task was cancelled.");
        if (value instanceof Failure) throw new ExecutionException(((Failure) value).cause);
        return value == NULL ? null : (V) value;
    }
}
