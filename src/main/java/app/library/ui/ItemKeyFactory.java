package app.library.ui;

import app.music.Song;

public final class ItemKeyFactory implements b4.e_2 {
    public final int prefix;

    public ItemKeyFactory(int prefix) {
        this.prefix = prefix;
    }

    @Override
    public final Object g(Object indexArg, Object songArg) {
        int index = (Integer) indexArg;
        Song s = (Song) songArg;
        c4.j_2.e(s, "s");
        // Separators keep the parts apart: prefix 3, index 12 and id 5 give "l3-12-5", not index 1
        // and id 25's "l3-1-25". Because the index is included, one song at two positions gets two keys.
        return "l" + this.prefix + "-" + index + "-" + s.id;
    }
}
