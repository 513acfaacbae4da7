package app.coroutines;

import java.util.List;

/** An item key of the search lists under another name: ItemKeyLambda. */
public final class IndexedKeyLambda extends ItemKeyLambda {
    public IndexedKeyLambda(Object keyFn, List items, int kind) {
        super(keyFn, items, kind);
    }
}
