// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta built from a packed delta.
package s;

public final class p_2 extends o_2 {
    public p_2(long delta) {
        a = delta;
    }
}
