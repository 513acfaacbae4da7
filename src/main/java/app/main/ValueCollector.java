/*
 * Receives emitted values and acts on them by mode: mode 0 shows each string as a Toast on
 * MainActivity, mode 1 passes a float to G0_2's h, mode 2 calls N.d_2.k on API 34 and above, mode
 * 3 stores the value and throws, and any other mode may call y_2.e and hand back its suspension.
 */
package app.main;

import I0.G0_2;

import N3.z_2;

import android.os.Build;
import android.view.View;
import android.widget.Toast;

import c4.u_2;

import com.vellavio.music.MainActivity;

import y1.I_2;
import y1.y_2;
import kotlin.coroutines.Continuation;

public final class ValueCollector implements o4.e_2 {
    public final int mode;
    public final Object receiver;

    public ValueCollector(Object receiver, int mode) {
        this.mode = mode;
        this.receiver = receiver;
    }

    @Override
    public final Object n(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                {
                    String message = (String) value;
                    // Toast duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText((MainActivity) this.receiver, message, 0).show();
                    return z_2.a;
                }
            case 1:
                {
                    float floatValue = ((Number) value).floatValue();
                    ((G0_2) this.receiver).h.h(floatValue);
                    return z_2.a;
                }
            case 2:
                {
                    z_2 unitValue = (z_2) value;
                    N.k_2 node = (N.k_2) this.receiver;
                    if (Build.VERSION.SDK_INT >= 34) {
                        // Below API 34 the value is ignored and nothing runs.
                        N.d_2.k(node.v(), (View) node.i);
                    }
                    return z_2.a;
                }
            case 3:
                ((u_2) this.receiver).h = value;
                // This mode never returns normally: after the value is saved in the receiver's h
                // field, p4.a_2 is thrown carrying this collector.
                throw new p4.a_2(this);
            default:
                {
                    z_2 unitValue = (z_2) value;
                    y_2 state = (y_2) this.receiver;
                    Object result;
                    // y_2.e is skipped when state.o.h() is an I_2; when it returns
                    // COROUTINE_SUSPENDED that marker is passed up so the caller suspends too,
                    // otherwise z_2.a is returned.
                    if (!(state.o.h() instanceof I_2)) {
                        result = y_2.e(state, true, continuation);
                        if (result == S3.a_2.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    result = z_2.a;
                    return result;
                }
        }
    }
}
