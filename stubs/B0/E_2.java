// Stand-in for Media3's ConnectedControllersManager under a shrunk name (s = controller of a binder, I = remove, p = flush).
package B0;

public final class E_2 {
    private final java.util.Map<android.os.IBinder, Q2.G0_2> controllers = new java.util.HashMap<>();

    public Q2.G0_2 s(android.os.IBinder binder) {
        return controllers.get(binder);
    }

    public void I(Q2.G0_2 controller) {
        controllers.values().remove(controller);
    }

    public void p(Q2.G0_2 controller) {
    }
}
