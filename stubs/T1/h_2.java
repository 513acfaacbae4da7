// Stand-in for MediaMetricsListener's static lambdas under a shrunk name (report to a metrics session; none is open here).
package T1;

public final class h_2 {
    public static void a(h_2 listener, android.media.metrics.PlaybackErrorEvent event) {
    }

    public static void b(h_2 listener, android.media.metrics.PlaybackMetrics metrics) {
    }

    public static void c(h_2 listener, android.media.metrics.NetworkEvent event) {
    }

    public static void d(h_2 listener, android.media.metrics.TrackChangeEvent event) {
    }

    public static void e(h_2 listener, android.media.metrics.PlaybackStateEvent event) {
    }
}
