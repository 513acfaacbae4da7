// Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold, mask) (plain data).
package n;

public final class x0_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public x0_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
