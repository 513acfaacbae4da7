// Stand-in for a kotlinx.serialization.json internal list reader under the name app.collections.Holder (list, index).
package app.collections;

import java.util.List;

public final class Holder {
    public final List list;
    public int index;

    public Holder(List list, int index) {
        this.list = list;
        this.index = index;
    }
}
