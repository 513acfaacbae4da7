/*
 * Size-change callback that writes the width of each reported packed size into a MutableIntState.
 * Every kind does the same thing, so kind does not change the result.
 */
package app.ui.music;

import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import unit.IntSizeValue;

public final class WidthCallbackLambda implements b4.c_2 {
    public final int kind;
    public final MutableIntState state;

    public WidthCallbackLambda(MutableIntState widthState, int kind) {
        this.kind = kind;
        this.state = widthState;
    }

    @Override
    public final Object invoke(Object obj) {
        IntSizeValue size = (IntSizeValue) obj;
        // The width sits in the upper 32 bits of the packed size.
        switch (this.kind) {
            case 0:
                // The shift takes the high word as a signed int. A packed value of
                // 0x00000190000000C8 stores 400 and drops the low 200.
                int width = (int) (size.packedValue >> 32);
                this.state.setIntValue(width);
                break;
            case 1:
                int width2 = (int) (size.packedValue >> 32);
                this.state.setIntValue(width2);
                break;
            default:
                int width3 = (int) (size.packedValue >> 32);
                this.state.setIntValue(width3);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
