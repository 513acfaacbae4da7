// Stand-in for coil's disk cache DiskLruCache under its short name (o lock, t initialized, u closed, q operations
// since the last journal rewrite, v/w trim/rebuild failed, r journal writer; t() trims, x() rewrites the journal).
// The app never opens one; the fields and steps are plain.
package e3;

public final class d_2 {
    public final Object o = new Object();
    public boolean t;
    public boolean u;
    public boolean v;
    public boolean w;
    public int q;
    public Object r;

    public void t() {
    }

    public void x() {
        q = 0;
    }
}
