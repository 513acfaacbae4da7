package app.library.ui;

/** BoundsTransform of the player's shared elements: every bounds change animates with one tween. */
public final class PlayerBoundsTransform implements b4.e_2 {
    @Override
    public Object g(Object initialBounds, Object targetBounds) {
        return o.c_2.p(380, 0, MusicScreens.emphasisEasing, 2);
    }
}
