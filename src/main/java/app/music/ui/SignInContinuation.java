/*
 * Resumption frame for MappingCollector.request that stores the result, sets the sign bit of
 * stateBits and calls owner.request(null, this) again.
 */
package app.music.ui;
import kotlin.coroutines.Continuation;

public final class SignInContinuation extends T3.c_2 {
    public Object result;
    public int stateBits;
    public final MappingCollector owner;

    public SignInContinuation(MappingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
