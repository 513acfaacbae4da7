/*
 * Resumption frame for MappingCollector.request: r stores the result, sets the sign bit of
 * stateBits and calls owner.request(null, this), returning what that call returns.
 */
package app.music.ui;
import kotlin.coroutines.Continuation;

public final class SearchContinuation extends T3.c_2 {
    public Object result;
    public int stateBits;
    public final MappingCollector owner;

    public SearchContinuation(MappingCollector owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
