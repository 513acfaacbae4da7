// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (D0 = coroutineScope, y = canDrag, B = the drag
// event channel, D = running, E = last time).
package s;

public class F_2 {
    public b4.c_2 y = change -> Boolean.FALSE;
    public Channel B;
    public boolean D;
    public long E;

    public kotlinx.coroutines.CoroutineScope D0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** The drag event channel (l = trySend). */
    public static final class Channel {
        public final java.util.ArrayDeque<Object> events = new java.util.ArrayDeque<>();

        public Object l(Object event) {
            events.add(event);
            return N3.z_2.a;
        }
    }
}
