// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name o4.ReadonlyStateFlow: a read-only view.
package o4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Exposes only the read side of a wrapped StateFlow.
 */
public final class ReadonlyStateFlow<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public ReadonlyStateFlow(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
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
