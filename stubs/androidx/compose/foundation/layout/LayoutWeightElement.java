// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight; kept on its node).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements i0.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
