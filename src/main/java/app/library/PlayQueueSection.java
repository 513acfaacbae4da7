package app.library;

public final class PlayQueueSection implements b4.e_2 {
    public final float size;
    public final long tint;

    public PlayQueueSection(float size, long tint) {
        this.size = size;
        this.tint = tint;
    }

    @Override // b4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        int changed = (Integer) changedArg;
        // tint fills the argument that other callers give Theme.accentColor. When R returns
        // false, U() runs instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            T.f0_2.b(android.support.v4.media.session.b_2.u(), "播放队列",
                    androidx.compose.foundation.layout.d_2.m(i0.o_2.b, size), tint,
                    composer, 3120, 0);
        } else {
            composer.U();
        }
        return N3.z_2.a;
    }
}
