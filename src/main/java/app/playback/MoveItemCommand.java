/*
 * Moves one playlist item on a media controller from index first to index second when invoked, and
 * returns Unit; b forwards to invoke.
 */
package app.playback;

import kotlin.Unit;

import androidx.media3.session.MediaController;

import kotlin.jvm.internal.Intrinsics;

public final class MoveItemCommand implements b4.c_2 {

    /**
     * Source index of the move; second is its destination.
     */
    public final int first;

    public final int second;

    public MoveItemCommand(int a, int b) {
        first = a;
        second = b;
    }

    @Override
    public final Object invoke(Object obj) {
        MediaController player = (MediaController) obj;
        Intrinsics.checkNotNullParameter(player, "it");
        player.moveMediaItem(first, second);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
