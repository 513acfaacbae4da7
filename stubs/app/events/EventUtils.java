// Stand-in for androidx.compose.ui.text.TextRange under a readable name (boxed packed start/end; isEmpty, end).
package app.events;

public class EventUtils {
    public final long packedValue;

    public EventUtils(long packed) {
        this.packedValue = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isEmpty(long range) {
        return start(range) == end(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EventUtils && ((EventUtils) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
