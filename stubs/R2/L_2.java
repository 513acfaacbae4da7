// Stand-in for MediaSessionCompat.MediaSessionImplApi21 under a shrunk name (a = framework session).
package R2;

public class L_2 {
    public android.media.session.MediaSession a;
}
