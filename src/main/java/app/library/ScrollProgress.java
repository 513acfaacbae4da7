/*
 * Two readings of one list state: mode 0 returns a Boolean, and any other mode returns a Float
 * from 0 to 1. Both read e.b first and fall back to e.c only when e.b is 0 or less.
 */
package app.library;

import java.util.List;

public final class ScrollProgress implements b4.a_2 {
    public final int mode;
    public final y.q_2 state;

    public ScrollProgress(y.q_2 listState, int mode) {
        this.mode = mode;
        this.state = listState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                y.q_2 listState = this.state;
                boolean scrolled;
                // When e.b is above 0 the result is true. Otherwise e.c must exceed half the p of
                // the last entry in h().k, so a p of 200 needs more than 100. With no entries the
                // limit is Integer.MAX_VALUE / 2, so the result is false.
                if (((W.e0_2) listState.e.b).g() <= 0) {
                    int offset = ((W.e0_2) listState.e.c).g();
                    y.m_2 lastItem = (y.m_2) O3.l_2.i0((List) listState.h().k);
                    if (offset > (lastItem != null ? lastItem.p : Integer.MAX_VALUE) / 2) {
                        scrolled = true;
                    } else {
                        scrolled = false;
                    }
                } else {
                    scrolled = true;
                }
                return scrolled;
            }

            default: {
                y.q_2 listState = this.state;
                // When e.b is 0 or less, e.c / 60 goes to L4.d_2.r with bounds 0 and 1; an e.c of
                // 30 gives 0.5. Otherwise the result is 1.
                return ((W.e0_2) listState.e.b).g() <= 0
                        ? L4.d_2.r(((W.e0_2) listState.e.c).g() / 60.0f, 0.0f, 1.0f)
                        : 1.0f;
            }
        }
    }
}
