/*
 * Draws a two-layer rounded progress track into a Canvas draw scope. A full-size background bar is
 * drawn at 25% alpha of the base color, then a foreground bar in the same color whose width is the
 * stored fraction of the track width. kind 0 clamps the fraction and any other kind uses it raw;
 * SliderTrackLambda builds the kind 0 variant.
 */
package app.ui.music;

import draw.DrawScope;
import geometry.SizeUtil;
import graphics.ColorFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class CanvasDrawLambda implements b4.c_2 {
    public final int kind;
    public final float fraction;

    public CanvasDrawLambda(float fraction, int kind) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Half the track height, packed into both halves of the corner radius.
                float radius = Float.intBitsToFloat((int) (scope.size() & 0xFFFFFFFFL)) / 2;
                // For a track 8 px high the radius is 4, and its float bits fill both words. The
                // low word is masked so that sign bits cannot spill into the high word.
                long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(radius);
                long color = ColorFactory.baseColor;
                // The background goes first so that the progress bar paints on top of it.
                DrawScope.drawRoundRect(scope, ColorFactory.withAlpha(0.25f, color), 0L, 0L, cornerRadius, 246);
                long size = scope.size();
                float width = Float.intBitsToFloat((int) (scope.size() >> 32));
                // The fraction is clamped to 0..1 before it scales the width in the upper 32 bits.
                // For a 200 px track, 1.3 draws 200 px and -0.2 draws nothing.
                DrawScope.drawRoundRect(scope, color, 0L, SizeUtil.withWidth(RangesKt.coerceIn(this.fraction, 0.0f, 1.0f) * width, size), cornerRadius, 242);
                break;
            }
            default: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                float radius = Float.intBitsToFloat((int) (scope.size() & 0xFFFFFFFFL)) / 2;
                long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(radius);
                long color = ColorFactory.baseColor;
                DrawScope.drawRoundRect(scope, ColorFactory.withAlpha(0.25f, color), 0L, 0L, cornerRadius, 246);
                long size = scope.size();
                // Unlike kind 0, the fraction scales the width unclamped. On a 200 px track, 0.5
                // gives a 100 px bar and 1.2 gives 240.
                DrawScope.drawRoundRect(scope, color, 0L, SizeUtil.withWidth(Float.intBitsToFloat((int) (scope.size() >> 32)) * this.fraction, size), cornerRadius, 242);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
