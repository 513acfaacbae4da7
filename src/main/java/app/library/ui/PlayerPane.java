package app.library.ui;

/** What the full player shows above its controls (also read as ContentChangeType). */
public enum PlayerPane implements ContentChangeType {
    ARTWORK, LYRICS, QUEUE
}
