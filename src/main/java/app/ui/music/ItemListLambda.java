/*
 * Replays MusicUi.collectionList with the captured list, callback and two sizes when invoked with
 * a Composer, so the composable can be run again with the same arguments.
 */
package app.ui.music;

import functions.CallbackHandler;
import java.util.List;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelper;

public final class ItemListLambda implements b4.e_2 {
    public final List items;
    public final CallbackHandler callback;
    public final float primarySize;
    public final float secondarySize;

    public ItemListLambda(List list, CallbackHandler callback, float primarySize, float secondarySize, int unusedFlags) {
        this.items = list;
        this.callback = callback;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed word is the fixed 3457 passed through updateChangedFlags, not a value from
        // the caller. The second argument of invoke is not read.
        int updateChangedFlags = ComposerHelper.updateChangedFlags(3457);
        MusicUi.collectionList(this.items, this.callback, this.primarySize, this.secondarySize, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
