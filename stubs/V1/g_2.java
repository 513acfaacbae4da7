// Stand-in for DefaultDrmSessionManager under a shrunk name (no DRM here: acquire gives no session).
package V1;

public class g_2 {
    public int p;
    public android.os.Looper t;
    public final java.util.Set<Object> n = new java.util.HashSet<>();

    public Object g(android.os.Looper playbackLooper, Object eventDispatcher, K1.s_2 format, boolean shouldReportAcquire) {
        return null;
    }
}
