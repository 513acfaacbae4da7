/*
 * Handles three callbacks that share one density and one W.Z_2 state, chosen by kind. Kind 0
 * converts the upper 32 bits of an e1.l_2 through density.s0 and stores an e1.f_2. Kind 1 builds a
 * MagnifierElement whose size callback is a new kind-2 SizeTracker, or returns i0.o_2.b when
 * q.O_2.a() is false. Kind 2 rounds an e1.h_2 through density.R and stores the packed e1.l_2.
 */
package app.library;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

import app.actions.MagnifierCenter;

public final class SizeTracker implements b4.c_2 {
    public final int kind;
    public final e1.c_2 density;
    public final W.Z_2 sizeState;

    public SizeTracker(e1.c_2 density, W.Z_2 state, int kind) {
        this.kind = kind;
        this.density = density;
        this.sizeState = state;
    }

    @Override // b4.c_2
    public final Object b(Object obj) {
        if (this.kind == 0) {
            e1.l_2 size = (e1.l_2) obj;
            // Extract upper 32 bits from packed long
            int packedWidth = (int) (size.a >> 32);
            // Convert packed size to dp value
            float v = this.density.s0(packedWidth);
            e1.f_2 value = new e1.f_2(v);
            this.sizeState.setValue(value);
        } else {
            if (this.kind == 1) {
                b4.a_2 action = (b4.a_2) obj;
                MagnifierCenter magnifierAction = new MagnifierCenter(action, 14);
                SizeTracker sizeCallback = new SizeTracker(this.density, this.sizeState, 2);

                // Select magnifier mode based on API level
                q.c0_2 mode = Build.VERSION.SDK_INT == Build.VERSION_CODES.P
                    ? q.c0_2.b
                    : q.c0_2.c;

                if (q.O_2.a()) {
                    return new MagnifierElement(magnifierAction, sizeCallback, mode);
                } else {
                    return i0.o_2.b;
                }
            }

            e1.h_2 size = (e1.h_2) obj;
            e1.c_2 density = this.density;

            // Round width and height to pixels and pack them into a long
            float width = e1.h_2.b(size.a);
            float height = e1.h_2.a(size.a);

            long widthPx = density.R(width);
            long heightPx = density.R(height);

            // The height is masked so a negative value cannot spill into the upper half. The width
            // needs no mask, because shifting left by 32 keeps only its low 32 bits.
            long packedValue = (widthPx << 32) | (heightPx & 0xFFFFFFFFL);

            e1.l_2 packedSize = new e1.l_2(packedValue);
            this.sizeState.setValue(packedSize);
        }
        return N3.z_2.a;
    }
}
