/*
 * Two lambdas share one class, and the constructor used picks the mode. Mode 0 derives four values
 * from a rect and a progress state and hands them to a graphicsLayer receiver. Mode 1 draws a path
 * on a Canvas receiver and, when the fraction is positive, draws a leading segment of it again.
 */
package app.library;

import W.P0_2;

public final class LyricAnimation implements b4.c_2 {
    public final int mode;
    public final float sizeDp;
    public final float strokeDp;
    public final Object arc;
    public final Object progress;

    /**
     * Mode 0 constructor: arc holds the rect, and progress holds the state read on every call.
     */
    public LyricAnimation(float sizeDp, float strokeDp, o0.c_2 arc, P0_2 progress) {
        this.mode = 0;
        this.sizeDp = sizeDp;
        this.strokeDp = strokeDp;
        this.arc = arc;
        this.progress = progress;
    }

    /**
     * Mode 1 constructor: the same two Object fields hold a path and its measure, so b() casts
     * them by mode.
     */
    public LyricAnimation(p0.i_2 path, float sizeDp, float strokeDp, p0.j_2 pathMeasure) {
        this.mode = 1;
        this.arc = path;
        this.sizeDp = sizeDp;
        this.strokeDp = strokeDp;
        this.progress = pathMeasure;
    }

    @Override
    public final Object b(Object o1) {
        switch (this.mode) {
            case 0: {
                o0.c_2 vRect = (o0.c_2) this.arc;
                P0_2 state = (P0_2) this.progress;
                p0.I_2 layer = (p0.I_2) o1;
                c4.j_2.e(layer, "$this$graphicsLayer");
                // Every length is multiplied by layer.x.c(). With a factor of 2 and a sizeDp of
                // 40, size is 80 and halfSize is 40 + 32 = 72.
                float size = layer.x.c() * this.sizeDp;
                float halfSize = size / 2 + layer.x.c() * 16;
                float stroke = layer.x.c() * this.strokeDp;
                float offsetY = layer.x.c() * 7 + stroke;
                // x of the packed offset sits in the upper 32 bits
                float cx = Float.intBitsToFloat((int) (vRect.b() >> 32)) - halfSize;
                // At progress 0 the four values are 0, 0, 1 and 1. At progress 1 they become cx,
                // cy, (vRect.c - vRect.a) / size and 0, with linear blending in between.
                layer.o(((Number) state.getValue()).floatValue() * cx);
                float cy = vRect.b - offsetY;
                layer.p(((Number) state.getValue()).floatValue() * cy);
                float baseScale = (vRect.c - vRect.a) / size - 1.0f;
                layer.h(((Number) state.getValue()).floatValue() * baseScale + 1.0f);
                layer.a(1.0f - ((Number) state.getValue()).floatValue());
                return N3.z_2.a;
            }

            default: {
                p0.i_2 arc = (p0.i_2) this.arc;
                p0.j_2 measure = (p0.j_2) this.progress;
                r0.d_2 drawScope = (r0.d_2) o1;
                c4.j_2.e(drawScope, "$this$Canvas");
                float stroke = drawScope.z(4);
                long baseColor = p0.s_2.c;
                // In this mode the two floats are not dp sizes. sizeDp enters the colour calls as
                // 0.1*sizeDp+0.18 and 0.25*sizeDp+0.75 (1 gives 0.28 and 1.0), and strokeDp scales
                // the path length.
                float sizeDp = this.sizeDp;
                r0.d_2.Q(drawScope, arc,
                        p0.s_2.b(0.1f * sizeDp + 0.18f, baseColor),
                        new r0.g_2(stroke, 0.0f, 1, 0, 26),
                        52
                );
                float strokeDp = this.strokeDp;
                // A zero or negative fraction skips the second draw. A fraction of 0.5 takes the
                // segment from 0 to half of getLength().
                boolean condition = strokeDp > 0.0f;
                if (condition) {
                    // Each call gets a fresh path from p0.k_2.a() to receive the extracted
                    // segment.
                    p0.i_2 variant = p0.k_2.a();
                    measure.a(0f, measure.a.getLength() * strokeDp, variant);
                    r0.d_2.Q(drawScope, variant,
                            p0.s_2.b(sizeDp * 0.25f + 0.75f, baseColor),
                            new r0.g_2(stroke, 0.0f, 1, 0, 26),
                            52
                    );
                }
                return N3.z_2.a;
            }
        }
    }
}
