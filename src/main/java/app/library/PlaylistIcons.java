package app.library;

/** An opened playlist's play-all and shuffle labels, under the names its header reads (built in ItemIcons). */
public final class PlaylistIcons {
    public static final e0.d_2 firstButtonContent = ItemIcons.keyO;
    public static final e0.d_2 secondButtonContent = ItemIcons.keyP;

    private PlaylistIcons() {
    }
}
