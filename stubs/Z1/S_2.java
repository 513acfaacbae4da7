// Stand-in for a Media3 media source internal under a shrunk name (C = take a value).
package Z1;

public class S_2 {
    public void C(g2.A_2 value) {
    }
}
