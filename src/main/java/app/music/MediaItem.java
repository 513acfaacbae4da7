package app.music;

/** A row of MusicScreens.MediaRow: artwork, title and subtitle. */
public final class MediaItem {
    public final String artworkUrl;
    public final String title;
    public final String subtitle;

    public MediaItem(String artworkUrl, String title, String subtitle) {
        this.artworkUrl = artworkUrl;
        this.title = title;
        this.subtitle = subtitle;
    }
}
