// Stand-in for androidx.compose.foundation.pager.HorizontalPager: a node with every page composed, each in its own group.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.Widget;
import androidx.compose.runtime.Composer;

public final class Pager {
    private Pager() {
    }

    /** pageContent: Function4(PagerScope, page, composer, changed). */
    public static void horizontal(app.ui.BaseElement state, Object modifier, Object pageContent, Object composer) {
        Composer c = Widget.c(composer);
        Widget.node(c, modifier);
        for (int page = 0; page < state.getSize(); page++) {
            c.startGroup(0x50616765, page);
            Widget.content(pageContent, A.G_2.INSTANCE, page, c);
            c.endGroup();
        }
        Widget.end(c);
    }
}
