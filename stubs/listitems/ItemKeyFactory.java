// Stand-in for an R8 lambda group of lazy-list item keys: (index, item) -> a String key unique per position.
package listitems;

public final class ItemKeyFactory implements b4.e_2, b4.c_2 {
    private final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object index, Object item) {
        Object id = item instanceof app.music.Song ? ((app.music.Song) item).id : item;
        return "i" + kind + "-" + index + "-" + id;
    }

    @Override
    public Object b(Object item) {
        return g("", item);
    }
}
