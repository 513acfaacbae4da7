// Stand-in for an R8-merged lambda under a foundation short name: the key of a lazy list item, key(index, list[index]).
package E;

import java.util.List;

public final class N_2 extends app.coroutines.ItemKeyLambda {
    public N_2(Object key, List<?> list, int kind) {
        super(key, list, kind);
    }
}
