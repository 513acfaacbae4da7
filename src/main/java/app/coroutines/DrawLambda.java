/*
 * Single-argument callbacks that share one class: kind picks a selection background fill, a player
 * seek, a fading vertical gradient or a scroller placement update. Both constructors fill the same
 * three fields and differ only in parameter order. invoke casts state and its argument to what the
 * chosen kind expects and returns Unit in every case.
 */
package app.coroutines;

import androidx.compose.foundation.text.LegacyTextFieldState;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeStateHolder;

public final class DrawLambda implements b4.c_2 {
    public final long colorValue;

    public final Object state;

    public final int kind;

    public DrawLambda(long color, Object obj, int kind) {
        this.kind = kind;
        this.colorValue = color;
        this.state = obj;
    }

    public DrawLambda(Object obj, long color, int kind) {
        this.kind = kind;
        this.state = obj;
        this.colorValue = color;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        long color = this.colorValue;
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        switch (kind) {
            case 0:
                LegacyTextFieldState sessionState = (LegacyTextFieldState) this.state;
                drawscope.DrawScope backgroundScope = (drawscope.DrawScope) obj;
                // The background covers the whole draw area in colorValue, but only while the
                // selection or the cursor handle is shown.
                if (((Boolean) sessionState.showSelection.getValue()).booleanValue() || ((Boolean) sessionState.showCursorHandle.getValue()).booleanValue()) {
                    drawscope.DrawScope.drawRect(backgroundScope, this.colorValue, 0L, 0L, 126);
                }
                break;
            case 1:
                app.playback.PlaybackController controller = (app.playback.PlaybackController) this.state;
                media.Player player = (media.Player) obj;
                Intrinsics.checkNotNullParameter(player, "it");
                // The seek runs before refreshState, so the refresh follows the new position.
                player.seekTo(color);
                controller.refreshState();
                break;
            case 2:
                ComposeStateHolder alphaState = (ComposeStateHolder) this.state;
                drawscope.DrawScope drawScope = (drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // A zero alpha draws nothing. The gradient stops fall at 0, 0.72 and 1. With alpha
                // 0.5 the top stop gets alpha 0.5, the 0.72 stop gets 0.46 (0.5 × 0.92) and the
                // bottom stop is fully transparent.
                if (((Number) alphaState.getValue()).floatValue() > 0.0f) {
                    kotlin.Pair[] colorStops = new kotlin.Pair[3];
                    Float startStop = 0.0f;
                    long startColor = graphics.ColorFactory.withAlpha(((Number) alphaState.getValue()).floatValue(), color);
                    graphics.ColorFactory brush = new graphics.ColorFactory(startColor);
                    colorStops[0] = new kotlin.Pair(startStop, brush);
                    Float middleStop = 0.72f;
                    long middleColor = graphics.ColorFactory.withAlpha(((Number) alphaState.getValue()).floatValue() * 0.92f, color);
                    graphics.ColorFactory brush2 = new graphics.ColorFactory(middleColor);
                    colorStops[1] = new kotlin.Pair(middleStop, brush2);
                    Float endStop = 1.0f;
                    long endColor = graphics.ColorFactory.withAlpha(0.0f, color);
                    graphics.ColorFactory brush3 = new graphics.ColorFactory(endColor);
                    colorStops[2] = new kotlin.Pair(endStop, brush3);
                    drawscope.DrawScope.drawBrushRect(drawScope, brushes.BrushFactory.verticalGradient(colorStops), 0L, 0L, 0.0f, null, 126);
                }
                break;
            default:
                lazylayout.Scroller scroller = (lazylayout.Scroller) this.state;
                // The delta is the current animated offset minus the offset held in colorValue.
                // The invalidator is called only after the delta has been stored.
                long delta = units.IntOffset.minus(((units.IntOffset) ((animation.Animatable) obj).getValue()).packedValue, color);
                scroller.setPlacementDelta(delta);
                scroller.invalidator.invoke();
                break;
        }
        return unit;
    }

    /**
     * Bridges the interface's method name to invoke.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
