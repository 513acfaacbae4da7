// Stand-in for androidx.compose.runtime.SlotReader under a readable name (currentIndex, advanceBy, indexOf).
package app.runtime;

public class GroupCursor {
    public int currentIndex;

    public void advanceBy(int amount) {
        currentIndex += amount;
    }

    public int indexOf(GroupAnchor anchor) {
        return currentIndex;
    }
}
