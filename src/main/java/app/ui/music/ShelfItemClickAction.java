/*
 * On click, hands the shelf's song list and the captured changed value to the content callback.
 */
package app.ui.music;

import app.music.Shelf;

public final class ShelfItemClickAction implements b4.a_2 {
    public final b4.e_2 content;
    public final Shelf state;
    public final int changed;

    public ShelfItemClickAction(b4.e_2 content, Shelf state, int changed) {
        this.content = content;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object a() {
        // The songs are read from the shelf when the click runs, not when the action is built.
        this.content.g(this.state.songs, this.changed);
        return N3.z_2.a;
    }
}
