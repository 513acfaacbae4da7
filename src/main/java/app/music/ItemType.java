/*
 * Names the two collection kinds used here: album and playlist.
 */
package app.music;

public enum ItemType {
    ALBUM,
    PLAYLIST
}
