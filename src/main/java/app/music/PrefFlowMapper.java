/*
 * Flow that, when collected, runs the upstream DataStore flow into a new PrefFlowCollector built
 * around the downstream collector and store. caseIndex maps to even collector cases: 0 gives 0, 1
 * gives 2, 2 gives 4 and any other value 6, matching SettingsStore's source, camera strip, high
 * quality and marquee flows.
 */
package app.music;
import kotlin.coroutines.Continuation;

/**
 * 把偏好 DataStore 的数据流按 caseIndex 交给对应的 PrefFlowCollector，得到单项偏好流。
 */
public final class PrefFlowMapper implements o4.d_2 {
    /**
     * A new PrefFlowCollector is built on each g call, so separate collections share only store.
     */
    public final int caseIndex;
    public final o4.d_2 upstream;
    public final SettingsStore store;

    public PrefFlowMapper(o4.d_2 upstream, SettingsStore store, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = upstream;
        this.store = store;
    }

    @Override
    public final Object g(o4.e_2 collector, Continuation completion) {
        switch (this.caseIndex) {
            case 0:
                Object g = this.upstream.g(new PrefFlowCollector(collector, this.store, 0), completion);
                // COROUTINE_SUSPENDED is passed up as is; any completed result becomes N3.z_2.a.
                return g != S3.a_2.COROUTINE_SUSPENDED ? N3.z_2.a : g;
            case 1:
                Object g2 = this.upstream.g(new PrefFlowCollector(collector, this.store, 2), completion);
                return g2 != S3.a_2.COROUTINE_SUSPENDED ? N3.z_2.a : g2;
            case 2:
                Object g3 = this.upstream.g(new PrefFlowCollector(collector, this.store, 4), completion);
                return g3 != S3.a_2.COROUTINE_SUSPENDED ? N3.z_2.a : g3;
            default:
                Object g4 = this.upstream.g(new PrefFlowCollector(collector, this.store, 6), completion);
                return g4 != S3.a_2.COROUTINE_SUSPENDED ? N3.z_2.a : g4;
        }
    }
}
