package app.library.ui;

/** PlayerPane under the name the pane content reads it by. */
public interface ContentChangeType {
    PlayerPane ARTWORK = PlayerPane.ARTWORK;
    PlayerPane LYRICS = PlayerPane.LYRICS;
    PlayerPane QUEUE = PlayerPane.QUEUE;
}
