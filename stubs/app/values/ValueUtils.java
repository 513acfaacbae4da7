// Stand-in for an unwrap helper of compose internals (the value as it is).
package app.values;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static Object unwrap(Object value) {
        return value;
    }
}
