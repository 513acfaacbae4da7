package app.ui.music;

/** A shelf's song card tap under another name: ActionLambda (plays the shelf's songs from the index). */
public final class ShelfItemClickAction implements b4.a_2 {
    public final ActionLambda target;

    public ShelfItemClickAction(b4.e_2 onItemClick, app.music.Shelf shelf, int index) {
        this.target = new ActionLambda(onItemClick, shelf, index);
    }

    @Override
    public final Object a() {
        return target.a();
    }
}
