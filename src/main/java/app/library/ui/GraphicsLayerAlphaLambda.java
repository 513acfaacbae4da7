/*
 * Reads the current value of $alphaState as a Number and passes it as a float to a on the object
 * each call receives, then returns Unit. b forwards to invoke, so calls through either interface
 * method behave the same.
 */
package app.library.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerAlphaLambda implements b4.c_2 {
    public final int classId;
    public final o.e0_2 $alphaState;

    public GraphicsLayerAlphaLambda(o.e0_2 alphaState, int classId) {
        this.classId = classId;
        this.$alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.I_2 graphicsLayer = (p0.I_2) obj;
        // Both branches run the same code, so classId never changes the result. A null argument
        // fails the not-null check before $alphaState is read.
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.a(((Number) this.$alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.a(((Number) this.$alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
