/*
 * When a suspension inside PrefFlowCollector.n resumes, this continuation keeps the resumed value,
 * marks label and hands itself back to n.
 */
package app.music;
import kotlin.coroutines.Continuation;

/**
 * PrefFlowCollector.n 的挂起续体：保存恢复结果并标记已恢复后重新进入 n。
 */
public final class CollectFourthContinuation extends T3.c_2 {
    public int label;
    public final PrefFlowCollector owner;
    public Object result;

    public CollectFourthContinuation(PrefFlowCollector flow, Continuation completion) {
        super(completion);
        this.owner = flow;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit leaves every lower bit of label unchanged.
        label |= Integer.MIN_VALUE;
        return owner.n(null, this);
    }
}
