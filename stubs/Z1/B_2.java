// Stand-in for MediaSource.MediaPeriodId under a shrunk name (a = period uid, b = isAd).
package Z1;

public class B_2 {
    public Object a;

    public boolean b() {
        return false;
    }
}
