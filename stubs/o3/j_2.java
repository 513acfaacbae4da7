// Stand-in for Coil's ImageResult under a shrunk name.
package o3;

public abstract class j_2 {
    public final Object request;

    protected j_2(Object request) {
        this.request = request;
    }
}
