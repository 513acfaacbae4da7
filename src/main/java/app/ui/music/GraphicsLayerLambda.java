/*
 * Reads the current value of one Animatable and applies it to a layer or an offset, with kind
 * choosing the use. Kind 0 sets the layer alpha to the value. Kind 1 returns a packed offset whose
 * y is the rounded value. Any other kind shrinks the layer as the value grows relative to the
 * layer height.
 */
package app.ui.music;

import animation.Animatable;
import graphics.LayerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.math.MathKt;
import unit.DensityScope;
import unit.PackedSize;
import kotlin.ranges.RangesKt;

public final class GraphicsLayerLambda implements b4.c_2 {

    public final int kind;
    public final Animatable animatable;

    public GraphicsLayerLambda(Animatable animatable, int kind) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch(kind) {
            case 0:
                final LayerScope layerScope = (LayerScope)obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The animated number is used unscaled as the alpha.
                layerScope.setAlpha(((Number)this.animatable.getValue()).floatValue());

                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((DensityScope)obj, "$this$offset");

                // x stays 0, y is the rounded animated value
                final long packed = (long)0 << 32 | MathKt.roundToInt(((Number)this.animatable.getValue()).floatValue()) & 4294967295L;
                return new PackedSize(packed);
            default:
                final LayerScope scaledScope = (LayerScope)obj;
                Intrinsics.checkNotNullParameter(scaledScope, "$this$graphicsLayer");
                // The value is divided by the height in the low 32 bits, clamped to 0..1 and
                // scaled by 0.08, so scale ranges from 1 down to 0.92. For example, 150 on a 600
                // px layer gives 1 - 0.25 * 0.08 = 0.98.
                final float scale = 1.0f - RangesKt.coerceIn(((Number)this.animatable.getValue()).floatValue() / Float.intBitsToFloat((int)(scaledScope.size & 4294967295L)), 0.0f, 1.0f) * 0.08f;
                scaledScope.setScaleX(scale);
                scaledScope.setScaleY(scale);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
