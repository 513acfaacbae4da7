/*
 * Immutable holder pairing an item index with its element state and an enabled flag.
 */
package app.ui;

import gestures.ElementState;

public final class ItemSlot {
    public final int index;
    public final ElementState state;
    public final boolean enabled;

    public ItemSlot(ElementState elementState, boolean enabled, int itemIndex) {
        this.index = itemIndex;
        this.state = elementState;
        this.enabled = enabled;
    }
}
