/*
 * Re-runs a conditional composable with the condition and content captured at construction. The
 * incoming changed value is only unboxed, so a non-Integer argument fails with ClassCastException,
 * and its bits are never passed on.
 */
package app.library;

import app.layout.ConditionalUi;

/**
 * Kind 0 calls PlayerScreens.ConditionalSection and any other kind calls
 * ConditionalUi.ConditionalContent, both with the same condition and content.
 */
public final class ConditionalSectionRestart implements b4.e_2 {

    public final int $kind;
    public final boolean $condition;
    public final e0.d_2 $content;

    /**
     * The last int selects the branch in g, and the first int is not stored.
     */
    public ConditionalSectionRestart(boolean z, e0.d_2 composableLambda, int i, int i2) {
        this.$kind = i2;
        this.$condition = z;
        this.$content = composableLambda;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.$kind;
        W.s_2 composer = (W.s_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // Both branches pass a fixed 49 through W.b_2.A in place of the caller's
                    // value, so a change to one branch's flags should be made to the other as
                    // well.
                    int changed = W.b_2.A(49);
                    PlayerScreens.ConditionalSection(this.$condition, this.$content, composer, changed);
                    break;
                }
            default:
                {
                    int changed = W.b_2.A(49);
                    ConditionalUi.ConditionalContent(this.$condition, this.$content, composer, changed);
                    break;
                }
        }
        return N3.z_2.a;
    }
}
