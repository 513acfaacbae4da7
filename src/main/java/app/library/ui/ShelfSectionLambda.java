package app.library.ui;

/** Fixed contents of the phone screens: 0 the search field's clear icon, 1 the search field's placeholder. */
public final class ShelfSectionLambda implements b4.e_2 {
    private final int kind;

    public ShelfSectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        if (kind == 0) {
            T.f0_2.b(L4.l_2.r(), "\u6e05\u9664", null, 0L, composer, 48, 12);
        } else if (kind == 1) {
            T.U1_2.b("\u641c\u7d22", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122878);
        }
        return N3.z_2.a;
    }
}
