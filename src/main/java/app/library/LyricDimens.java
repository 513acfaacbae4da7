/*
 * Computes three values from densityScope.z() once, at construction (16, 34 and 8), and keeps them
 * in fields.
 */
package app.library;

public final class LyricDimens {
    public final float bottomPadding;
    /**
     * iconSize has no getter, unlike the other two fields.
     */
    public final float iconSize;
    public final float sidePadding;

    public LyricDimens(e1.c_2 densityScope) {
        this.sidePadding = densityScope.z(16);
        this.iconSize = densityScope.z(34);
        this.bottomPadding = densityScope.z(8);
    }

    public final float getBottomPadding() {
        return this.bottomPadding;
    }

    public final float getSidePadding() {
        return this.sidePadding;
    }
}
