// Stand-in for androidx.compose.ui.text.TextRangeKt under a readable name (of = TextRange(start, end)).
package app.events;

public final class EventRanges {
    private EventRanges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
