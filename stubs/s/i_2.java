// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState (a = onDelta).
package s;

public final class i_2 implements K_2 {
    public final b4.c_2 a;

    public i_2(b4.c_2 onDelta) {
        this.a = onDelta;
    }
}
