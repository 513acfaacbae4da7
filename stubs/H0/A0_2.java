// Stand-in for a Media3 handler-bound value holder under a shrunk name (f = value, c = handler wrapper).
package H0;

public final class A0_2 {
    public Object f;
    public Object c;
}
