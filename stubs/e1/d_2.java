// Stand-in for androidx.compose.ui.unit.DensityImpl under its short name: Density(density, fontScale).
package e1;

public final class d_2 implements c_2, units.Density, unit.DensityScope {
    private final float density;
    private final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float m() {
        return fontScale;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }
}
