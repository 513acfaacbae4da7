// Stand-in for androidx.activity.FullyDrawnReporter under its short name (executor, reportFullyDrawn).
package d;

public final class p_2 {
    private final java.util.concurrent.Executor executor;
    private final kotlin.jvm.functions.Function0<?> reportFullyDrawn;

    public p_2(java.util.concurrent.Executor executor, Object reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = (kotlin.jvm.functions.Function0<?>) reportFullyDrawn;
    }

    public void fullyDrawnReported() {
        executor.execute(reportFullyDrawn::invoke);
    }
}
