/*
 * Four single-argument callbacks that share one float amount and one target object, selected by
 * kind. Kind 0 draws a two-layer bar on a canvas, with the front layer's width scaled by amount.
 * Kind 1 packs rect minus amount into an integer offset. Kind 2 steps an animation from frame
 * times. Any other kind passes P0.f_2, built from amount and a range, to registry.a.
 */
package app.library;

import W.P0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.reflect.KProperty;

public final class ScopedLambda implements b4.c_2 {
    public final int kind;
    public final float amount;
    public final Object target;

    /**
     * Both constructors store the same three fields and differ only in parameter order.
     */
    public ScopedLambda(float f, Object obj, int i) {
        this.kind = i;
        this.amount = f;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        float f = this.amount;
        switch (i) {
            case 0:
                P0_2 composerState = (W.Z_2) obj2;
                r0.d_2 drawScope = (r0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Stroke is z(5) when the state holds a non-null value and z(3) when it is null.
                float strokeWidth = drawScope.z((Float) composerState.getValue() != null ? 5 : 3);
                float availableHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                // Example: height 20 and stroke 6 give availableHeight 14, so the bar's top is at
                // 7 and it spans 7 to 13, centred vertically, with a corner radius of 3.
                float centerY = availableHeight / 2;
                float radius = strokeWidth / 2;
                // Two floats packed into one long: x in the high, y in the low 32 bits.
                long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L;
                long baseColor = p0.s_2.c;
                // The back layer spans the full width, taken from the high 32 bits of d(), in
                // baseColor at 0.25. The front layer spans width times amount, so amount 0.5 on
                // width 200 fills 100.
                r0.d_2.U(drawScope, p0.s_2.b(0.25F, baseColor),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                        | Float.floatToRawIntBits(strokeWidth) & 4294967295L, cornerRadius, 240);
                r0.d_2.U(drawScope, baseColor,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * f) << 32
                        | Float.floatToRawIntBits(strokeWidth) & 4294967295L, cornerRadius, 240);
                return unit;
            case 1:
                o0.c_2 rect = (o0.c_2) obj2;
                Intrinsics.checkNotNullParameter((e1.c_2) obj, "$this$offset");
                // The casts truncate toward zero: rect.a 10.7 with amount 2 gives x 8. x goes in
                // the high 32 bits and y in the low 32 bits.
                int x = (int) (rect.a - f);
                long packed = (int) (rect.b - f) & 4294967295L | (long) x << 32;
                return new e1.j_2(packed);
            case 2:
                o.g0_2 animationState = (o.g0_2) obj2;
                long longValue = (Long) obj;
                if (!animationState.g()) {
                    W.f0_2 startTime = animationState.g;
                    // Long.MIN_VALUE means no start time is stored yet. The first frame stores its
                    // own time as the start and sets the flag to TRUE.
                    if (startTime.g() == Long.MIN_VALUE) {
                        startTime.h(longValue);
                        animationState.a.a.setValue(Boolean.TRUE);
                    }
                    long playTime = longValue - startTime.g();
                    // Amount 0 skips the division. Otherwise elapsed time is divided by amount, so
                    // 1000 with amount 2 becomes 500.0 before e4.a_2.S. The second argument to h
                    // is true only when amount is 0.
                    if (f != 0.0f) {
                        playTime = e4.a_2.S((double) playTime / f);
                    }
                    if (animationState.b == null) {
                        animationState.f.h(playTime);
                    }
                    animationState.h(playTime, f == 0.0f);
                }
                return unit;
            default:
                ClosedFloatingPointRange range = (ClosedFloatingPointRange) obj2;
                P0.j_2 drawTarget = (P0.j_2) obj;
                // The float for P0.f_2 comes from L4.d_2.u with amount and range, and the range
                // itself is stored with it.
                P0.f_2 floatBinding = new P0.f_2(((Number) L4.d_2.u(f, range)).floatValue(), range);
                KProperty[] properties = P0.u_2.a;
                P0.v_2 registry = P0.s_2.c;
                KProperty property = P0.u_2.a[1];
                registry.a(drawTarget, floatBinding);
                return unit;
        }
    }

    public ScopedLambda(Object obj, float f, int i) {
        this.kind = i;
        this.target = obj;
        this.amount = f;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
