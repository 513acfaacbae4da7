package app.screens;

/** contentType of a lazy list's items: all of one type (null). */
public final class KeyLambdas implements b4.c_2 {
    public KeyLambdas(int kind, java.util.List items) {
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
