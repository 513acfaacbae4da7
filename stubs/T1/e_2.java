// Stand-in for DefaultAnalyticsCollector under a shrunk name (X = event time, a0 = send; nothing listens here).
package T1;

public class e_2 {
    public final Tracker d = new Tracker();

    public a_2 X(Z1.B_2 periodId) {
        return new a_2();
    }

    public void a0(a_2 eventTime, int eventFlag, Object event) {
    }

    /** MediaPeriodQueueTracker (e = reading period id). */
    public static final class Tracker {
        public Object e;
    }
}
