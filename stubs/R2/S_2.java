// Stand-in for MediaSessionCompat.Token under a shrunk name (a = extra binder's session).
package R2;

public class S_2 {
    public f_2 a() {
        return null;
    }
}
