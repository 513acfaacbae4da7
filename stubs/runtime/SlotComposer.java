// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name (slotTable, inserting, currentEntries).
package runtime;

public abstract class SlotComposer extends androidx.compose.runtime.ComposerImpl {
    public SlotData slotTable = new SlotData();
    public boolean inserting;

    protected SlotComposer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    public java.util.List currentEntries() {
        return java.util.Collections.emptyList();
    }
}
