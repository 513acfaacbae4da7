// Stand-in for androidx.compose.animation.ContentTransform(enter, exit) (d = sizeTransform).
package n;

public final class B_2 {
    public final N_2 enter;
    public final O_2 exit;
    public Object d;

    public B_2(N_2 enter, O_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
