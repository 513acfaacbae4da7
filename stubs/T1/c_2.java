// Stand-in for an analytics ListenerSet.Event lambda under a shrunk name.
package T1;

public final class c_2 {
    public c_2(int kind) {
    }
}
