/*
 * Flow that, when collected, wraps the downstream collector in a new PrefFlowCollector and
 * collects the upstream DataStore flow with it. caseIndex picks the collector's case: 0 gives 1, 1
 * gives 3, any other value gives 5, so SettingsStore's theme, autoplay and keep-screen-on flows
 * get 1, 3 and 5.
 */
package app.music;
import kotlin.coroutines.Continuation;

/**
 * 把偏好 DataStore 的数据流按 caseIndex 交给对应的 PrefFlowCollector，得到单项偏好流。
 */
public final class PrefFlowFilter implements o4.d_2 {
    public final int caseIndex;
    public final o4.d_2 upstream;
    public final SettingsStore store;

    public PrefFlowFilter(o4.d_2 upstream, SettingsStore store, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = upstream;
        this.store = store;
    }

    @Override
    public final Object g(o4.e_2 collector, Continuation completion) {
        switch (this.caseIndex) {
            case 0:
                Object g = this.upstream.g(new PrefFlowCollector(collector, this.store, 1), completion);
                // A suspended upstream hands COROUTINE_SUSPENDED up unchanged; any other result is
                // replaced by N3.z_2.a.
                return g != S3.a_2.COROUTINE_SUSPENDED ? N3.z_2.a : g;
            case 1:
                Object g2 = this.upstream.g(new PrefFlowCollector(collector, this.store, 3), completion);
                return g2 != S3.a_2.COROUTINE_SUSPENDED ? N3.z_2.a : g2;
            default:
                Object g3 = this.upstream.g(new PrefFlowCollector(collector, this.store, 5), completion);
                return g3 != S3.a_2.COROUTINE_SUSPENDED ? N3.z_2.a : g3;
        }
    }
}
