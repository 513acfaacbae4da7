// Stand-in for androidx.compose.runtime.SlotReader under a readable name (an empty reader).
package runtime;

public final class SlotCursor {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public boolean hasObjectKey(int group) {
        return false;
    }

    public Object objectKey(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return null;
    }

    public void close() {
    }
}
