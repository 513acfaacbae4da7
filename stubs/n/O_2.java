// Stand-in for androidx.compose.animation.ExitTransition (a = plus); transitions are plain: content goes at once.
package n;

public final class O_2 {
    public final x0_2 data;

    public O_2(x0_2 data) {
        this.data = data;
    }

    public O_2 a(O_2 other) {
        return this;
    }

    public O_2 plus(O_2 other) {
        return a(other);
    }
}
