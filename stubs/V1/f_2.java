// Stand-in for DefaultDrmSessionManager.PreacquiredSessionReference under a shrunk name (no DRM here).
package V1;

public class f_2 {
    public g_2 k;
    public boolean j;
    public Object i;
    public Object h;
}
