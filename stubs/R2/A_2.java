// Stand-in for MediaControllerCompat.MediaControllerImplApi21 under a shrunk name (a = framework controller, b = lock, c/d = callbacks, e = token).
package R2;

public class A_2 {
    public android.media.session.MediaController a;
    public final Object b = new Object();
    public final java.util.List<Object> c = new java.util.ArrayList<>();
    public final java.util.Map<Object, Object> d = new java.util.HashMap<>();
    public S_2 e;
}
