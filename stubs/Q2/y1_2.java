// Stand-in for androidx.media3.session.MediaSessionStub under a shrunk name (d = connected controllers).
package Q2;

public class y1_2 {
    public final B0.E_2 d = new B0.E_2();
}
