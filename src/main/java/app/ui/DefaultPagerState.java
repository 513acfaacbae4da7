/*
 * Pager state that keeps its size provider inside the holder returned by ComposerHelper.stateOf;
 * getSize fetches the provider on each call, invokes a() and casts the result to Number, throwing
 * ClassCastException for any other type.
 */
package app.ui;

import W.ComposerHelper;
import W.h0_2;
import b4.a_2;
import handles.SaverHandle;
import saving.SaverFactory;

public final class DefaultPagerState extends BaseElement {
    // Saves the current index, the clamped offset fraction and the size.
    public static final SaverHandle StateSaver = SaverFactory.create(new ToolbarContent(0), new BranchedLambda(0));
    public final h0_2 sizeState;

    public DefaultPagerState(int i, float f, a_2 sizeProvider) {
        super(f, i);
        this.sizeState = ComposerHelper.stateOf(sizeProvider);
    }

    @Override
    public final int getSize() {
        return ((Number) ((a_2) this.sizeState.getValue()).a()).intValue();
    }
}
