/*
 * Holds a single float spacing constant with the value 12.
 */
package app.music.ui;

public abstract class DefaultSpacing {
    public static final float DefaultSpacing = 12;
}
