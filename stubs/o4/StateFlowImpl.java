// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name o4.StateFlowImpl (an o4.N_2).
package o4;

public final class StateFlowImpl<T> extends N_2<T> {
    public StateFlowImpl(T initialValue) {
        super(initialValue);
    }
}
