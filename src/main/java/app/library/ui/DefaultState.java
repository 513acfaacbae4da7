/*
 * Holds a single count field, set to 0 once in the constructor.
 */
package app.library.ui;

public final class DefaultState {
    public final int count;

    public DefaultState() {
        this.count = 0;
    }
}
