// Stand-in for androidx.media3.session.SessionResult under a shrunk name (a = result code, b = extras).
package Q2;

public final class M1_2 {
    public final int a;
    public final android.os.Bundle b = android.os.Bundle.EMPTY;

    public M1_2(int resultCode) {
        this.a = resultCode;
    }
}
