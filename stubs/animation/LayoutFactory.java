// Stand-in for androidx.compose.animation.CrossfadeKt (crossfade = Crossfade: the content for the target at once).
package animation;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed) {
        androidx.compose.animation.Animated.crossfade(composer, targetState, modifier, content);
    }
}
