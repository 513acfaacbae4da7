// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its short name: a MutableStateFlow handing every
// call to the real state flow it holds (h = setValue, i(expect, update) = updateState: a null expect sets unconditionally).
package o4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Forwards each MutableStateFlow call to a wrapped kotlinx state flow and adds two shorthands: h
 * sets the value, and i is a compare-and-set in which a null expect sets the value unconditionally
 * and returns true.
 */
public class N_2<T> implements MutableStateFlow<T> {
    public final MutableStateFlow<T> flow;

    public N_2(T initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public final void h(Object value) {
        flow.setValue((T) value);
    }

    public final boolean i(Object expect, Object update) {
        if (expect == null) {
            flow.setValue((T) update);
            return true;
        }
        return flow.compareAndSet((T) expect, (T) update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
