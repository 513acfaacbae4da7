// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (placement delta; invalidator).
package lazylayout;

public class Scroller {
    public static final int stableFlags = 0;
    public long placementDelta;
    public kotlin.jvm.functions.Function0<Object> invalidator = () -> N3.z_2.a;

    public void setPlacementDelta(long delta) {
        placementDelta = delta;
    }
}
