// Stand-in for androidx.media3.session.legacy.IMediaSession under a shrunk name (k0 = registerCallbackListener).
package R2;

public interface f_2 {
    void k0(Object callback) throws android.os.RemoteException;
}
