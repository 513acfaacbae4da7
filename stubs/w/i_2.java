// Stand-in for androidx.compose.foundation.layout.Arrangement (a = Start, c = Top, d = Center, e = SpaceEvenly,
// f = SpaceBetween, g = spacedBy).
package w;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class i_2 {
    public static final b_2 a = new ArrangementImpl("Start", 0.0F);
    public static final d_2 c = new ArrangementImpl("Top", 0.0F);
    public static final g_2 d = new ArrangementImpl("Center", 0.0F);
    public static final g_2 e = new ArrangementImpl("SpaceEvenly", 0.0F);
    public static final g_2 f = new ArrangementImpl("SpaceBetween", 0.0F);

    private i_2() {
    }

    public static g_2 g(float space) {
        return new ArrangementImpl("spacedBy", space);
    }
}
