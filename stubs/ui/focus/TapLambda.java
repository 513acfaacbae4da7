// Stand-in for foundation's tap-gesture suspend lambda (no pointer events come here, so it ends at once).
package ui.focus;

import kotlin.coroutines.Continuation;

public final class TapLambda extends T3.i_2 implements b4.e_2 {
    private final Object scope;
    private final Object onPress;
    private final Object onLongPress;
    private final Object onDoubleTap;
    private final Object onTap;

    public TapLambda(Object scope, Object onPress, Object onLongPress, Object onDoubleTap, Object onTap, Continuation completion,
            int arity) {
        super(2, completion);
        this.scope = scope;
        this.onPress = onPress;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new TapLambda(scope, onPress, onLongPress, onDoubleTap, onTap, completion, 5);
    }

    @Override
    public Object r(Object result) {
        // Never calls onPress, onLongPress, onDoubleTap or onTap, whereas detectTapGestures calls
        // them as presses and taps arrive.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object coroutineScope, Object continuation) {
        return ((TapLambda) o((Continuation) continuation, coroutineScope)).r(kotlin.Unit.INSTANCE);
    }
}
