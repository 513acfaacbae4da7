// Stand-in for androidx.media3.session.IMediaController under a shrunk name.
package Q2;

public interface l_2 extends android.os.IInterface {
}
