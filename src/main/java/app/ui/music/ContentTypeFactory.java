package app.ui.music;

import java.util.List;

/** contentType of a lazy list's items (kind tells the list it serves): every item has the same, null. */
public final class ContentTypeFactory implements b4.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
