// Stand-in for a Media3 internal listener holder under a shrunk name (g = next holder, c = deliver).
package e2;

public class c_2 {
    public c_2 g;

    public void c(Object update) {
    }
}
