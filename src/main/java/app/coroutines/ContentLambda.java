package app.coroutines;

import java.util.List;

/** An item key of the cover screen's lists under another name: ItemKeyLambda. */
public final class ContentLambda extends ItemKeyLambda {
    public ContentLambda(Object keyFn, List items, int kind) {
        super(keyFn, items, kind);
    }
}
