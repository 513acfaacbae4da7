/*
 * Handles two callbacks on one y.q_2 state, chosen by kind. Kind 0 derives a fraction f in 0..1
 * from two values of state and the low 32 bits of layer.w, then hands 1 - f and 1 - 0.12f to the
 * layer. Any other kind receives a Float delta and adds it to state.h. It applies whole units
 * through a shifted y.l_2 when one can be derived and returns the part it took.
 */
package app.library;

public final class PagerScrollHandler implements b4.c_2 {
    public final int kind;
    public final y.q_2 state;

    public PagerScrollHandler(y.q_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // b4.c_2
    public final Object b(Object obj) {
        float f;
        if (this.kind == 0) {
            p0.I_2 layer = (p0.I_2) obj;
            c4.j_2.e(layer, "$this$graphicsLayer");
            y.q_2 state = this.state;
            // Fade and shrink while the first item scrolls away
            if (((W.e0_2) state.e.b).g() == 0 &&
                    Float.intBitsToFloat((int) (layer.w & 0xffffffffL)) > 0.0f) {
                // The > 0 test keeps the divisor nonzero. Example: a first value of 0, a second
                // value of 30 and a low-word float of 120 give f = 0.25, so the layer gets 0.75
                // and 0.97.
                f = L4.d_2.r(
                    ((W.e0_2) state.e.c).g() /
                    Float.intBitsToFloat((int) (layer.w & 0xffffffffL)),
                    0.0f, 1.0f);
            } else {
                f = 0.0f;
            }
            layer.a(1.0f - f);
            layer.h(1.0f - f * 0.12f);
            layer.i(layer.i);
            layer.n(p0.o_2.h(1.0f, 0.0f));
            return N3.z_2.a;
        } else {
            float delta = -(Float) obj;
            y.q_2 state = this.state;
            // A delta in a direction that state.d() or state.b() rejects is set to zero. Nothing
            // else changes, and zero is returned.
            if (delta < 0.0f && !state.d() || delta > 0.0f && !state.b()) {
                delta = 0.0f;
            } else {
                if (!(Math.abs(state.h) <= 0.5f)) {
                    v.b_2.c("entered drag with non-zero pending scroll");
                }
                state.d = true;
                // A total of 0.5 or less stays in state.h for later calls, and only a larger total
                // is rounded and applied. Example: h of 0.3 plus a delta of 0.4 gives 0.7, which
                // rounds to 1.
                if (Math.abs(state.h += delta) > 0.5f) {
                    float pending = state.h;
                    int round = Math.round(pending);
                    y.l_2 layoutInfo = ((y.l_2) state.f.getValue()).c(round, !state.b);
                    if (layoutInfo != null) {
                        y.l_2 approach = state.c;
                        if (approach != null) {
                            y.l_2 shiftedApproach = approach.c(round, true);
                            if (shiftedApproach != null) {
                                state.c = shiftedApproach;
                            } else {
                                // If the approach y.l_2 exists but cannot be shifted, the shifted
                                // layout is dropped as well, so either both move together or the
                                // fallback path runs.
                                layoutInfo = null;
                            }
                        }
                    }
                    if (layoutInfo != null) {
                        state.g(layoutInfo, state.b, true);
                        state.v_3.setValue(N3.z_2.a);
                        state.i(pending - state.h, layoutInfo);
                    } else {
                        H0.K_2 remeasurement = state.k;
                        if (remeasurement != null) {
                            remeasurement.k();
                        }
                        state.i(pending - state.h, state.h());
                    }
                }
                // Any remainder above 0.5 still left in state.h is subtracted from delta and
                // cleared, so the returned amount leaves out what was not applied.
                if (!(Math.abs(state.h) <= 0.5f)) {
                    delta -= state.h;
                    state.h = 0.0f;
                }
            }
            return -delta;
        }
    }
}
