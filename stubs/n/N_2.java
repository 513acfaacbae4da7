// Stand-in for androidx.compose.animation.EnterTransition (a = plus); transitions are plain: content shows at once.
package n;

public final class N_2 {
    public final x0_2 data;

    public N_2(x0_2 data) {
        this.data = data;
    }

    public N_2 a(N_2 other) {
        return this;
    }

    public N_2 plus(N_2 other) {
        return a(other);
    }
}
