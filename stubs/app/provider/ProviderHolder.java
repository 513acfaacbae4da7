// Stand-in for foundation's text-field state holder (current value with content and range, handler, onChange; plain).
package app.provider;

public class ProviderHolder {
    public Object handler;
    public kotlin.jvm.functions.Function1<Object, Object> onChange = value -> N3.z_2.a;
    public app.events.EventUtils currentRange;
    private Value current = new Value(null, 0L);
    private Object state;

    /** A value: content and packed range. */
    public static final class Value {
        public final Object content;
        public final long range;

        Value(Object content, long range) {
            this.content = content;
            this.range = range;
        }
    }

    public Value current() {
        return current;
    }

    public void setState(Object state) {
        this.state = state;
    }

    public static Value build(Object content, long range) {
        return new Value(content, range);
    }
}
