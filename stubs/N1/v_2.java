// Stand-in for androidx.media3.common.util.NetworkTypeObserver under a shrunk name (c = updateNetworkType).
package N1;

public class v_2 {
    public int networkType;

    public void c(int networkType) {
        this.networkType = networkType;
    }
}
