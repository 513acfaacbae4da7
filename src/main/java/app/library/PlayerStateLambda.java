/*
 * Holds one brush for two drawing callbacks. Mode 0 draws the brush behind the content through
 * r0.d_2.Q. Any other mode draws the content with the brush set on the canvas.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStateLambda implements b4.c_2 {
    public final int mode;
    public final p0.i_2 brush;

    public PlayerStateLambda(p0.i_2 brush, int i) {
        this.mode = i;
        this.brush = brush;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                r0.d_2 drawScope = (r0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                r0.d_2.Q(drawScope, this.brush, p0.s_2.b, null, 60);
                return Unit.INSTANCE;
            default:
                H0.N_2 contentScope = (H0.N_2) obj;
                Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
                p0.i_2 brush = this.brush;
                C1.t_2 canvas = contentScope.h.i;
                // savedValue is read before the brush is applied, and the finally passes it to
                // l.A_2.r even if contentScope.a() throws.
                long savedValue = canvas.s();
                canvas.m().l();
                try {
                    ((C1.t_2) ((V4.k_2) canvas.i).i).m().f(brush);
                    contentScope.a();
                } finally {
                    l.A_2.r(canvas, savedValue);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
