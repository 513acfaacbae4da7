// Stand-in for androidx.compose.runtime.ComposerImpl internals under a readable name (fields of the slot machinery).
package app.runtime;

public abstract class Composer extends runtime.SlotComposer {
    public app.slots.SlotState slotState = new app.slots.SlotState();
    public ProviderMap providers;
    public int[] groupSizes;
    public app.maps.IntObjectMap pendingValues;

    protected Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
