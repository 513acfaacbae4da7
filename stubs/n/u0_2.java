// Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec) (plain data).
package n;

/**
 * Holds a slide's offset and animation spec.
 */
public final class u0_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public u0_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
