// Stand-in for an R8 lambda group of lazy-list item keys: (index, item) -> a String key unique per position.
package keys;

public final class KeyLambda implements b4.e_2, b4.c_2 {
    private final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    static String key(int kind, Object index, Object item) {
        Object id = item instanceof app.music.Song ? ((app.music.Song) item).id : item;
        return "k" + kind + "-" + index + "-" + id;
    }

    @Override
    public Object g(Object index, Object item) {
        return key(kind, index, item);
    }

    @Override
    public Object b(Object item) {
        return key(kind, "", item);
    }
}
