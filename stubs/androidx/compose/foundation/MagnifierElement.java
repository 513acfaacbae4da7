// Stand-in for androidx.compose.foundation.MagnifierElement (kept on its node; no magnifier here).
package androidx.compose.foundation;

public final class MagnifierElement implements i0.r_2 {
    public final Object center;
    public final Object onSizeChanged;
    public final Object factory;

    public MagnifierElement(Object center, Object onSizeChanged, Object factory) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }
}
