// Stand-in for an R8-merged lambda under a foundation short name: the key of a lazy list item, key(list[index]).
package E;

import java.util.List;

public final class N_2 implements b4.c_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final List<?> list;
    private final int kind;

    @SuppressWarnings("unchecked")
    public N_2(Object key, List<?> list, int kind) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object b(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
