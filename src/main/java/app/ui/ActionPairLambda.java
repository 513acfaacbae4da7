/*
 * Passes onSearch and then onSettings to T.O0_2.e, each with content built from a ToolbarContent
 * of kind 28 or 12.
 */
package app.ui;

/** Actions of the home header ("发现"): search, then settings. */
public final class ActionPairLambda implements b4.e_2 {
    public final b4.a_2 onSearch;
    public final b4.a_2 onSettings;
    public final int kind;

    public ActionPairLambda(Object onSearch, Object onSettings, int kind) {
        this.onSearch = (b4.a_2) onSearch;
        this.onSettings = (b4.a_2) onSettings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When R returns false, the body only calls U and emits nothing. The second argument is
        // false only when the low two bits of changed are 2: changed 2 or 6 gives false, and 3
        // gives true.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return N3.z_2.a;
        }
        T.O0_2.e(onSearch, null, false, null, e0.i_2.d(-1189733408, new ToolbarContent(28), composer), composer, 196608, 30);
        T.O0_2.e(onSettings, null, false, null, e0.i_2.d(-1189733407, new ToolbarContent(12), composer), composer, 196608, 30);
        return N3.z_2.a;
    }
}
