// Stand-in for a Media3 session internal event source under a shrunk name (n = released).
package Q2;

public class h0_2 {
    public boolean n;
}
