/*
 * Continuation for LibraryListFlow.collect: when resumed it stores the result and calls collect
 * again with itself, so collect can continue from its saved label.
 */
package app.music;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallWrapper extends ContinuationImpl {
    public final LibraryListFlow collector;
    public Object result;
    public int label;

    public SuspendCallWrapper(LibraryListFlow resultCollector, Continuation continuation) {
        super(continuation);
        this.collector = resultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
