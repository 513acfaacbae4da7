// Stand-in for androidx.compose.material3.SliderKt (Slider: shows its value, takes a typed one).
package androidx.compose.material3;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            Object colors, Object interactionSource, Object thumb, Object track, Object valueRange, Object composer,
            int changed) {
        Material.slider(composer, value, onValueChange, modifier, enabled, onValueChangeFinished);
    }
}
