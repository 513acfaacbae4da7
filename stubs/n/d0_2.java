// Stand-in for androidx.compose.animation.SharedTransitionScope.ResizeMode (a = scaleToBounds; plain data).
package n;

public final class d0_2 {
    public final Object contentScale;
    public final Object alignment;

    private d0_2(Object contentScale, Object alignment) {
        this.contentScale = contentScale;
        this.alignment = alignment;
    }

    public static d0_2 a(Object contentScale, Object alignment) {
        return new d0_2(contentScale, alignment);
    }
}
