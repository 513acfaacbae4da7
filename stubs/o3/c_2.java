// Stand-in for Coil's ErrorResult under a shrunk name (the result when nothing could be loaded).
package o3;

public final class c_2 extends j_2 {
    public c_2(Object request) {
        super(request);
    }
}
