/*
 * Runs one of three actions in a, picked by the mode fixed in each constructor. Mode 0 clears the
 * dragged key and drag offset, then refills the queue list from the player's queue with keys built
 * from index and song id. Mode 1 records the uptime while the flag is set, or sets the flag once
 * the lyrics pane is open with a non-null list. Mode 2 retargets an animation state, but only when
 * its initial or target value differs from the stored one.
 */
package app.library;

import W.P0_2;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import app.library.ui.PlayerPane;
import app.music.Song;
import app.playback.PlayerState;

// Side effects selected by mode: rebuild the keyed queue list, track lyrics visibility, or retarget an animation.
public final class SideEffectTask implements b4.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final P0_2 state;
    public final Object scope;

    /**
     * In mode 0, state holds the dragged key and scope holds the drag offset.
     */
    public SideEffectTask(g0.q_2 queueItems, W.Z_2 draggedKeyState, W.d0_2 dragOffsetState, W.Z_2 playerState) {
        this.mode = 0;
        this.first = queueItems;
        this.state = draggedKeyState;
        this.scope = dragOffsetState;
        this.second = playerState;
    }

    public SideEffectTask(PlayerPane pane, List list, W.Z_2 flagState, W.f0_2 timestampState) {
        this.mode = 1;
        this.first = pane;
        this.second = list;
        this.state = flagState;
        this.scope = timestampState;
    }

    public SideEffectTask(Number initialValue, o.B_2 animationState, Number targetValue, o.A_2 animationSpec) {
        this.mode = 2;
        this.first = initialValue;
        this.state = animationState;
        this.second = targetValue;
        this.scope = animationSpec;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        int index = 0;
        N3.z_2 unit = N3.z_2.a;
        Object scope = this.scope;
        Object second = this.second;
        P0_2 state = this.state;
        Object first = this.first;
        switch (mode) {
            case 0:
                ((W.Z_2) state).setValue(null);
                ((W.d0_2) scope).h(0.0f);
                ((g0.q_2) first).clear();
                Iterable iterable = ((PlayerState) ((P0_2) (W.Z_2) second).getValue()).queue;
                ArrayList arrayList = new ArrayList(O3.m_2.a0(iterable, 10));
                for (Object element : iterable) {
                    int nextIndex = index + 1;
                    // index goes negative only after int overflow; in that case Z is called and
                    // null is thrown.
                    if (index < 0) {
                        L1.c_2.Z();
                        throw null;
                    }
                    // Key example: the song at index 2 with id abc gets "2-abc". The index prefix
                    // keeps keys distinct when the same song appears twice.
                    arrayList.add(new N3.i_2(index + "-" + ((Song) element).id, (Song) element));
                    index = nextIndex;
                }
                ((g0.q_2) first).addAll(arrayList);
                return unit;
            case 1:
                PlayerPane pane = (PlayerPane) first;
                List list = (List) second;
                W.Z_2 flagState = (W.Z_2) state;
                W.f0_2 timestampState = (W.f0_2) scope;
                // While the flag is true, each run only refreshes the timestamp, and this branch
                // never clears the flag.
                if ((Boolean) flagState.getValue()) {
                    timestampState.h(SystemClock.uptimeMillis());
                } else if (pane == PlayerPane.LYRICS && list != null) {
                    flagState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                Number initialValue = (Number) first;
                o.B_2 animationState = (o.B_2) state;
                Number targetValue = (Number) second;
                o.A_2 animationSpec = (o.A_2) scope;
                // If both values equal the stored ones, the running animation is left as it is, so
                // repeated calls with the same pair do not restart it.
                if (!initialValue.equals(animationState.h) || !targetValue.equals(animationState.i)) {
                    animationState.h = initialValue;
                    animationState.i = targetValue;
                    // A new o.Y_2 is built from the spec, the state's j field and both values
                    // before p is set and the m and n flags are updated.
                    animationState.l = new o.Y_2(animationSpec, animationState.j, initialValue, targetValue, null);
                    animationState.p.b.setValue(Boolean.TRUE);
                    animationState.m = false;
                    animationState.n = true;
                }
                return unit;
        }
    }
}
