/*
 * Sets both scale axes of a graphics layer to the current value of an animated number, so the
 * content is always scaled evenly.
 */
package app.ui.music;

/** graphicsLayer block of clickableScaled: scales the content by the animated press scale. */
public final class PressScaleLayer implements b4.c_2 {
    public final runtime.AnimatedValue scale;
    public final int mode;

    public PressScaleLayer(runtime.AnimatedValue scale, int mode) {
        this.scale = scale;
        this.mode = mode;
    }

    @Override
    public final Object b(Object layerScope) {
        graphics.LayerScope layer = (graphics.LayerScope) layerScope;
        // The value is read as a Number and narrowed with floatValue, so X and Y get the same
        // factor.
        float value = ((Number) scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return N3.z_2.a;
    }
}
