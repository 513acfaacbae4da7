// Stand-in for R8-merged foundation/animation DisposableEffectResult lambdas (dispose undoes the small registration).
package E;

public final class y0_2 implements W.G_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public y0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 4:
            case 6:
                ((o.g0_2) first).j.remove(second);
                ((o.g0_2) first).i.remove(second);
                break;
            case 7:
                ((w.V_2) first).t--;
                break;
            default:
                break;
        }
    }
}
