package app.coroutines;

import java.util.List;

/**
 * A lazy list's item key: the key function applied to the item at the index, with the index too
 * when it takes two arguments (kind tells the list it serves).
 */
public final class ItemKeyLambda implements b4.c_2 {
    public final Object keyFn;
    public final List items;
    public final int kind;

    public ItemKeyLambda(Object keyFn, List items, int kind) {
        this.keyFn = keyFn;
        this.items = items;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (keyFn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) keyFn).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) keyFn).invoke(item);
    }
}
