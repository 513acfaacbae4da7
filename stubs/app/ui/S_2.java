// Stand-in for androidx.compose.foundation.pager.PagerState as the pager's internals name it (l = layoutInfo,
// k = currentPage, m = pageCount, n = pageSizeWithSpacing, q_3 = density; g = animateScrollToPage, s = scroll).
package app.ui;

public abstract class S_2 {
    public e1.c_2 q_3;
    private final Layout layout = new Layout();

    /** layoutInfo: e = orientation, b = page size. */
    public static final class Layout {
        public s.Z_2 e = s.Z_2.Horizontal;
        public int b;
    }

    public Layout l() {
        return layout;
    }

    public abstract int k();

    /** pageCount */
    public int m() {
        return 0;
    }

    public int n() {
        return layout.b;
    }

    public static Object g(S_2 state, int page, kotlin.coroutines.Continuation<?> completion) {
        if (state instanceof BaseElement) {
            ((BaseElement) state).scrollTo(page);
        }
        return N3.z_2.a;
    }

    public static Object s(S_2 state, Object priority, Object block, kotlin.coroutines.Continuation<?> completion) {
        return N3.z_2.a;
    }
}
