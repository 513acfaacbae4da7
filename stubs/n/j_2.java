// Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope: one settled scope
// (a = the visibility scope, a() = its transition).
package n;

public class j_2 implements visibility.VisibilityScope {
    public final v_2 a = this;
    private final o.g0_2 transition;

    public j_2(Object targetState) {
        transition = new o.g0_2(targetState);
    }

    @Override
    public o.g0_2 a() {
        return transition;
    }
}
