package app.library.ui;

/** NavTab under the name the scaffold reads it by. */
public interface TabModel {
}
