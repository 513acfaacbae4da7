/*
 * A coroutine body that collects the view model's message flow with a ValueCollector bound to the
 * activity. o builds a fresh instance for each start, g builds one and runs r on it, and r tracks
 * progress in label.
 */
package app.main;

import com.vellavio.music.MainActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kind 1: shows each message of the view model as a toast while the activity's content is up. */
public final class ShowMessagesTask extends T3.i_2 implements b4.e_2 {
    public final MainActivity activity;
    public final int kind;
    public int label;

    public ShowMessagesTask(MainActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new ShowMessagesTask(activity, completion, kind);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ShowMessagesTask) o((Continuation) completion, scope)).r(N3.z_2.a);
    }

    @Override
    public final Object r(Object result) {
        N3.a_2.e(result);
        // A non-zero label means collect already resumed this coroutine, so the body just
        // finishes.
        if (label != 0) {
            return N3.z_2.a;
        }
        // label is set before collecting, so a resume after suspension does not start a second
        // collection.
        label = 1;
        Object collected = activity.getViewModel().getMessageFlow().collect(new ValueCollector(activity, 0), this);
        // COROUTINE_SUSPENDED is handed back to the caller; any other value means collection
        // ended, and Unit is returned.
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : N3.z_2.a;
    }
}
