/*
 * Carries a suspended SuspendingAction.perform call: r stores the resumed result, sets the sign
 * bit of flags and calls perform again with this continuation.
 */
package app.main;

public final class ResumeContinuation extends T3.c_2 {
    public final SuspendingAction owner;
    public R2.l_2 stateHolder;
    public Object result;
    public int flags;

    public ResumeContinuation(SuspendingAction owner, T3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}
