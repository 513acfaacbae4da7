/*
 * Draws a list item's section title from the message of a Failed section. All four kind values run
 * identical code: they check the item scope, then draw SectionHeaders.SectionTitle with the
 * message, or call composer.U when composer.R returns false.
 */
package app.library;

import app.components.SectionHeaders;
import app.music.ui.ContentEvent;
import app.music.ui.Failed;

public final class SectionItemContent implements b4.f_2 {
    public final int kind;
    public final ContentEvent section;

    public SectionItemContent(ContentEvent section, int kind) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        // The casts run before the switch, so they apply to every kind.
        y.d_2 itemScope = (y.d_2) first;
        W.s_2 composer = (W.s_2) second;
        int changed = (Integer) third;
        switch (this.kind) {
            case 0:
                c4.j_2.e(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // section is cast to Failed on each draw. A ContentEvent of any other type
                    // throws ClassCastException here.
                    SectionHeaders.SectionTitle(((Failed) this.section).message, null, composer, 0);
                } else {
                    composer.U();
                }
                break;
            case 1:
                c4.j_2.e(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    SectionHeaders.SectionTitle(((Failed) this.section).message, null, composer, 0);
                } else {
                    composer.U();
                }
                break;
            case 2:
                c4.j_2.e(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    SectionHeaders.SectionTitle(((Failed) this.section).message, null, composer, 0);
                } else {
                    composer.U();
                }
                break;
            default:
                c4.j_2.e(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    SectionHeaders.SectionTitle(((Failed) this.section).message, null, composer, 0);
                } else {
                    composer.U();
                }
        }

        return N3.z_2.a;
    }
}
