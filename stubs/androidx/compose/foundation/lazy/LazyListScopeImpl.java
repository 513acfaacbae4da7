// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl + the lazy layout: the DSL collects the intervals and
// every item is composed (in its own group keyed by the item's key; a key used twice throws), nothing is measured.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.Widget;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScopeImpl implements lazy.LazyListScope {
    /** The one item scope (LazyItemScope under each name). */
    public static final ItemScope ITEM_SCOPE = new ItemScope();
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    public static final class ItemScope implements app.list.LazyItemScope {
    }

    @Override
    public void l(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent, Boolean.FALSE});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        l(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object content) {
        intervals.add(new Object[] {1, key, content, Boolean.TRUE});
    }

    /** LazyColumn / LazyRow: a node with every item of the content (Function1(LazyListScope)). */
    @SuppressWarnings("unchecked")
    public static void list(Object composer, Object modifier, Object content) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        ((Function1<Object, Object>) content).invoke(scope);
        Composer c = Widget.c(composer);
        Widget.node(c, modifier);
        java.util.HashSet<Object> keys = new java.util.HashSet<>();
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            Object key = interval[1];
            boolean single = (Boolean) interval[3];
            for (int i = 0; i < count; i++) {
                Object itemKey = key == null ? null : single ? key : ((Function1<Object, Object>) key).invoke(i);
                if (itemKey != null && !keys.add(itemKey)) {
                    throw new IllegalArgumentException("Two items of one lazy list have the key " + itemKey);
                }
                c.startGroup(0x4c417a59, itemKey);
                if (single) {
                    ((Function3<Object, Object, Object, Object>) interval[2]).invoke(ITEM_SCOPE, c, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) interval[2]).invoke(ITEM_SCOPE, i, c, 0);
                }
                c.endGroup();
            }
        }
        Widget.end(c);
    }
}
