// Stand-in for the backing field of a material-icons-extended icon (cachedIcon).
package playlists;

public final class PlaylistIcons {
    public static v0.f_2 cachedIcon;

    private PlaylistIcons() {
    }
}
