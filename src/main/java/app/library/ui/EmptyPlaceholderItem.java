/*
 * A lazy list item that shows a section header for an empty list. Each variant chooses between two
 * fixed texts depending on whether the query is empty. LazyListContent builds it with variant 1
 * for its song list.
 */
package app.library.ui;

import app.ui.music.MusicUi;

public final class EmptyPlaceholderItem implements b4.f_2 {
    public final String query;
    public final int variant;

    public EmptyPlaceholderItem(String query, int variant) {
        this.variant = variant;
        this.query = query;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        int iIntValue;
        String text;
        switch (this.variant) {
            case 0:
                y.d_2 item = (y.d_2) scope;
                W.s_2 composer = (W.s_2) composerArg;
                iIntValue = (Integer) changedArg;
                c4.j_2.e(item, "$this$item");
                // The body runs when R returns true. (flags & 17) != 16 is false only when bit 4
                // is set and bit 0 is clear: 16 fails, while 17 or 0 passes. Otherwise U() is
                // called and no header is drawn.
                if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Only an empty query picks the first text. Any other query, even whitespace,
                    // picks the second. A null query throws NullPointerException here.
                    if (this.query.length() == 0) {
                        text = "还没有歌单";
                    } else {
                        text = "资料库里没有匹配的歌单";
                    }
                    MusicUi.sectionHeader(text, null, composer, 0);
                } else {
                    composer.U();
                }
                return N3.z_2.a;
            // Every variant other than 0 uses this branch's two texts.
            default:
                y.d_2 item2 = (y.d_2) scope;
                W.s_2 composer2 = (W.s_2) composerArg;
                iIntValue = (Integer) changedArg;
                c4.j_2.e(item2, "$this$item");
                if (composer2.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    if (this.query.length() == 0) {
                        text = "这里还是空的";
                    } else {
                        text = "资料库里没有匹配的歌曲";
                    }
                    MusicUi.sectionHeader(text, null, composer2, 0);
                } else {
                    composer2.U();
                }
                return N3.z_2.a;
        }
    }
}
