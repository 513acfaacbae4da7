// Stand-in for kotlinx.coroutines.ThreadState (runInterruptible) under the name jobs.InterruptState: interrupts the
// blocked thread when the job completes (STATE 0 working, 1 finished, 2 interrupting, 3 interrupted).
package jobs;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InterruptState implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<InterruptState> STATE =
            AtomicIntegerFieldUpdater.newUpdater(InterruptState.class, "state");
    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle cancelHandle;

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (STATE.compareAndSet(this, 0, 2)) {
            targetThread.interrupt();
            state = 3;
        }
        return kotlin.Unit.INSTANCE;
    }

    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0 && STATE.compareAndSet(this, 0, 1)) {
                break;
            }
            if (current == 3) {
                Thread.interrupted();
                break;
            }
            if (current != 2) {
                invalidState(current);
            }
        }
        // Also runs after an interrupt, unlike kotlinx.coroutines, which disposes the handle only
        // when the block finished before any interrupt.
        if (cancelHandle != null) {
            cancelHandle.dispose();
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
