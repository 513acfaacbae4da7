package app.library;

public final class PlayQueueSection implements b4.e_2 {
    public final float spacing;
    public final long songId;

    public PlayQueueSection(float spacing, long songId) {
        this.spacing = spacing;
        this.songId = songId;
    }

    @Override // b4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        int changed = (Integer) changedArg;
        // songId fills the argument that other callers give Theme.accentColor. When R returns
        // false, U() runs instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            T.f0_2.b(android.support.v4.media.session.b_2.u(), "播放队列",
                    androidx.compose.foundation.layout.d_2.m(i0.o_2.b, spacing), songId,
                    composer, 3120, 0);
        } else {
            composer.U();
        }
        return N3.z_2.a;
    }
}
