package app.library.ui;

/** NavTab under the name the page switch uses. */
public interface MusicTab {
    NavTab HOME = NavTab.HOME;
    NavTab LIBRARY = NavTab.LIBRARY;
}
