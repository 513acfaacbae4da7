/*
 * Holds the arguments of one composable call so that it can be replayed later with a composer.
 * Kind 0 replays PlayerScreens.ActionButton and any other kind replays
 * PlayerScreens.ProgressSlider. label, action, enabled, extra and defaults pass through unchanged,
 * and flags is adjusted.
 */
package app.library;

import app.playback.PlayerState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ControlsRestart implements b4.e_2 {
    public final Object label;
    public final Function action;
    public final boolean enabled;
    public final Function extra;
    public final int flags;
    public final int defaults;
    public final int kind;

    /**
     * The field types must match kind, because invoke casts them. For kind 0, obj is a String,
     * function is a Function0 and function2 is a Function2. Otherwise obj is a PlayerState and
     * both functions are Function1.
     */
    public ControlsRestart(Object obj, Function function, boolean z, Function function2, int i, int i2, int i3) {
        this.kind = i3;
        this.label = obj;
        this.action = function;
        this.enabled = z;
        this.extra = function2;
        this.flags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                W.s_2 composer = (W.s_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is set on the stored flags before W.b_2.A is applied; for example, flags 6
                // becomes 7. The Integer argument is only cast and is otherwise ignored.
                int updatedFlags = W.b_2.A(this.flags | 1);
                PlayerScreens.ActionButton((String) this.label, (Function0) this.action, this.enabled, (Function2) this.extra, composer, updatedFlags, this.defaults);
                return unit;
            default:
                W.s_2 composer2 = (W.s_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = W.b_2.A(this.flags | 1);
                PlayerScreens.ProgressSlider((PlayerState) this.label, (Function1) this.action, this.enabled, (Function1) this.extra, composer2, updatedFlags2, this.defaults);
                return unit;
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
