package app.library.ui;

/** What the full player shows above its controls. */
public enum PlayerPane {
    ARTWORK, LYRICS, QUEUE
}
