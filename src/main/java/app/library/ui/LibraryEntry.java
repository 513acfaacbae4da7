package app.library.ui;

/** NavTab under the name the tab click hands it on by. */
public interface LibraryEntry {
}
