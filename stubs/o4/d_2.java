// Stand-in for kotlinx.coroutines.flow.Flow under its short name (g = collect).
package o4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow whose collect adapts any collector to g.
 */
public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object g(e_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return g(collector instanceof e_2 ? (e_2) collector : collector::emit, continuation);
    }
}
