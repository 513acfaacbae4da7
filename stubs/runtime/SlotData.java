// Stand-in for androidx.compose.runtime.SlotTable under a readable name (the stand-in keeps its slots in groups, so it is empty).
package runtime;

public final class SlotData {
    public int groupCount;

    public SlotCursor openReader() {
        return new SlotCursor();
    }
}
