/*
 * Every argument is held in a final field set once at construction, so each invoke passes
 * identical values; only the Composer comes from the caller.
 */
package app.ui.music;

import app.music.Shelf;
import functions.CallbackHandler;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelper;

/**
 * Reruns shelfRow with the shelf, nested content lambda, callback, sizes and the captured
 * flag words.
 */
public final class ShelfRowLambda implements b4.e_2 {
    public final Shelf shelf;
    public final Function2 content;
    public final CallbackHandler callback;
    public final float primarySize;
    public final float secondarySize;
    public final int changedFlags;
    /**
     * defaultFlags is handed to shelfRow unchanged, while changedFlags is rebuilt on each call.
     */
    public final int defaultFlags;

    public ShelfRowLambda(Shelf shelf, Function2 function2, CallbackHandler callback, float primarySize, float secondarySize, int changedFlags, int defaultFlags) {
        this.shelf = shelf;
        this.content = function2;
        this.callback = callback;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is ORed into the captured word on every call before updateChangedFlags, so 4
        // becomes 5 and 5 stays 5. The second argument of invoke is ignored.
        int updateChangedFlags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
        MusicUi.shelfRow(this.shelf, this.content, this.callback, this.primarySize, this.secondarySize, (Composer) obj, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
