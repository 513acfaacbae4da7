/*
 * Acts as both the list-building block and the per-item body. b declares lines.size() items whose
 * content is this same object wrapped in e0.d_2, and m renders the line at the given index.
 */
package app.ui;

import app.music.LyricLine;

import java.util.List;

/** LazyColumn content over lyric lines (kind 6): one text row per line. */
public final class ListContentLambda implements b4.c_2, b4.g_2 {
    public final List lines;
    public final int kind;

    public ListContentLambda(List lines, int kind) {
        this.lines = lines;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        ((y.h_2) scope).l(lines.size(), null, null, new e0.d_2(-1725186151, this, true));
        return N3.z_2.a;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        Object line = lines.get((Integer) index);
        // Entries that are not LyricLine still render through String.valueOf, so a null entry
        // shows as the text null.
        String text = line instanceof LyricLine ? ((LyricLine) line).text : String.valueOf(line);
        T.U1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return N3.z_2.a;
    }
}
