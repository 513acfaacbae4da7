// Stand-in for a (range, value) pair of compose internals (e.g. AnnotatedString.Range).
package core;

public class KeyedRange {
    public final Object range;
    public final Object value;

    public KeyedRange(Object range, Object value) {
        this.range = range;
        this.value = value;
    }
}
