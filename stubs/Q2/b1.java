// Stand-in for androidx.media3.session.MediaSessionLegacyStub under a shrunk name (i = its controller stub, k = its session compat).
package Q2;

public final class b1 {
    public final Stub i = new Stub();
    public final Compat k = new Compat();

    public static final class Stub {
        public void n(int seq, Object player) {
        }
    }

    /** MediaSessionCompat (i = its implementation, an R2.L_2). */
    public static final class Compat {
        public Object i;
    }
}
