package app.ui.music;

/** Slide offsets of the player (22) and settings (23 enter, 24 exit) panels: the panel's full size. */
public final class SlideOffsetLambda implements b4.c_2 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object fullSize) {
        return fullSize;
    }
}
