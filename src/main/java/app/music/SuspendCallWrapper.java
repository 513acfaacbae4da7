package app.music;

import kotlin.coroutines.Continuation;
import suspension.ContinuationImplBase;

public final class SuspendCallWrapper extends ContinuationImplBase {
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
