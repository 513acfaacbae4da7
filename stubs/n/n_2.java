// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (a = initialState, c = targetState).
package n;

public interface n_2 {
    Object a();

    Object c();
}
