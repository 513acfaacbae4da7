// Stand-in for an R8-merged class: canvas state holder and text-layout cache (fields i, j, k).
package C1;

public class t_2 {
    public Object i;
    public Object j;
    public Object k;

    public t_2(Object i, Object j) {
        this.i = i;
        this.j = j;
    }

    /** save count */
    public long s() {
        return 0L;
    }

    /** the canvas */
    public t_2 m() {
        return this;
    }

    /** save */
    public void l() {
    }

    /** clipPath */
    public void f(Object path) {
    }
}
