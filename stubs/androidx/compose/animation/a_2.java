// Stand-in for androidx.compose.animation.AnimatedContentKt (a = AnimatedContent, c = SizeTransform, b = a flag constant).
package androidx.compose.animation;

public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, W.s_2 composer, int changed, int defaults) {
        Animated.content(composer, targetState, modifier, contentKey, content);
    }

    /** SizeTransform(clip): plain data. */
    public static Object c(int mask, boolean clip) {
        return clip ? Boolean.TRUE : Boolean.FALSE;
    }
}
