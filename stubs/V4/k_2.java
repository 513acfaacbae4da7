// Stand-in for a draw-context holder (i = its canvas state).
package V4;

public class k_2 {
    public C1.t_2 i = new C1.t_2(null, null);
}
