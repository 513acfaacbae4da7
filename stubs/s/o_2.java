// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (a = packed delta).
package s;

public class o_2 {
    public long a;
}
