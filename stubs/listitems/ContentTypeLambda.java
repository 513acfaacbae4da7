// Stand-in for an R8 lambda group of lazy-list content types: items(list) gives every item the type null.
package listitems;

public final class ContentTypeLambda implements b4.c_2 {
    private final int kind;
    private final java.util.List<?> list;

    public ContentTypeLambda(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
