package app.ui.music;

/**
 * What a song row does: a click plays the song, the menu plays it next or adds it to
 * the queue, and the trailing button (onMore, shown with the like state) toggles it as favourite.
 */
public final class TrackActions {
    public final b4.a_2 onClick;
    public final b4.a_2 onEnqueue;
    public final b4.a_2 onPlayNext;
    public final b4.a_2 onMore;

    public TrackActions(b4.a_2 onClick, b4.a_2 onEnqueue, b4.a_2 onPlayNext, b4.a_2 onMore) {
        this.onClick = onClick;
        this.onEnqueue = onEnqueue;
        this.onPlayNext = onPlayNext;
        this.onMore = onMore;
    }
}
