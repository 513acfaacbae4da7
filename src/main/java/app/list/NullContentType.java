package app.list;

import java.util.List;

/** contentType of a lazy list's items (kind 11: the queue; 1, 7, 12 and 16: song lists and rows): every item has the same, null. */
public final class NullContentType implements b4.c_2 {
    public final int kind;
    public final List items;

    public NullContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
