/*
 * Bundles four small callbacks that share one integer amount, selected by kind. Kind 0 seeks the
 * controller to the default position of item amount and plays. Kinds 1 and 2 scale an Integer by
 * amount/5, positive and negated. Kind 3, set by the ListScrollState constructor, schedules
 * prefetch of items starting at index amount.
 */
package app.playback;

import kotlin.Unit;

import androidx.media3.session.MediaController;

import snapshotting.SnapshotUtils;

import snapshots.ReadSnapshot;

import prefetch.PrefetchScope;

import lazylist.ListScrollState;

import kotlin.jvm.internal.Intrinsics;

import functions.CallbackHandler;

public final class PlayerAction implements b4.c_2 {

    public final int kind;

    public final int amount;

    /**
     * Argument order is amount first, then kind.
     */
    public PlayerAction(int n, int kind) {
        this.kind = kind;
        amount = n;
    }

    /**
     * Keeps only n; the state argument is not stored.
     */
    public PlayerAction(ListScrollState state, int n) {
        kind = 3;
        amount = n;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                MediaController player = (MediaController) obj;
                Intrinsics.checkNotNullParameter(player, "it");
                player.seekToDefaultPosition(amount);
                player.play();
                return Unit.INSTANCE;
            case 1:
                int val1 = ((Integer) obj).intValue();
                // Multiplies before dividing to keep precision: with amount 3 and input 10, 30/5
                // gives 6, while dividing first would give 0.
                return val1 * this.amount / 5;
            case 2:
                int val2 = (Integer) obj;
                // Same scaling with the sign flipped: amount 3 and input 10 give -6.
                return (-this.amount) * val2 / 5;
            default:
                PrefetchScope scope = (PrefetchScope) obj;

                ReadSnapshot snapshot = SnapshotUtils.currentSnapshot();
                CallbackHandler readObserver = null;
                if (snapshot != null) {
                    readObserver = snapshot.getReadObserver();
                }
                SnapshotUtils.restoreNonObservable(snapshot, SnapshotUtils.makeCurrentNonObservable(snapshot), readObserver);

                // -1 means no count was set; two items are prefetched then
                int i = scope.nestedPrefetchCount;
                int count = i;
                if (i == -1) {
                    count = 2;
                }
                // Schedules count consecutive indices from amount: with amount 10 and the default
                // count, 10 and 11 are prefetched.
                for (int offset = 0; offset < count; offset++) {
                    int newIdx = this.amount + offset;
                    scope.schedulePrefetch(newIdx);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
