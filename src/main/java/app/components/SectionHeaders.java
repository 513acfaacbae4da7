package app.components;

import app.ui.music.MusicUi;

/** Section titles under the names the cover screen calls them by (they live in MusicUi). */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void SectionTitle(String title, i0.r_2 modifier, W.s_2 composer, int changed) {
        MusicUi.sectionHeader(title, modifier, composer, changed);
    }

    public static void SectionWithAction(String title, i0.r_2 modifier, Object action, W.s_2 composer, int changed, int defaults) {
        MusicUi.labeledRow(title, modifier, (functions.Function2) action, composer, changed, defaults);
    }
}
