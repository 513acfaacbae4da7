/*
 * Supplies a page count: a() reads getSize from the held DefaultPagerState and boxes it as an
 * Integer. Both switch branches do the same thing, so variant never changes the result.
 */
package app.ui;

import b4.a_2;

public final class PageCountProvider implements a_2 {
    public final int variant;
    public final DefaultPagerState element;

    public PageCountProvider(DefaultPagerState pagerState, int i) {
        this.variant = i;
        this.element = pagerState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.element.getSize());
            default:
                return Integer.valueOf(this.element.getSize());
        }
    }
}
