// Stand-in for Media3 analytics' bandwidth-event lambda under a shrunk name (event time, counters).
package D2;

public final class g_2 {
    public g_2(T1.a_2 eventTime, S1.g_2 counters) {
    }
}
