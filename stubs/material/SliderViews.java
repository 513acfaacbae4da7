// Stand-in for androidx.compose.material3.SliderKt (slider = Slider: shows its value, takes a typed one).
package material;

public final class SliderViews {
    private SliderViews() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            Object colors, Object interactionSource, Object thumb, Object track, Object valueRange, Object composer,
            int changed) {
        androidx.compose.material3.Material.slider(composer, value, onValueChange, modifier, enabled, onValueChangeFinished);
    }
}
