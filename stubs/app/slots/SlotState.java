// Stand-in for compose runtime internal slot-writer state under a readable name (anchor, active).
package app.slots;

public final class SlotState {
    public Anchor anchor;
    public boolean active;
}
