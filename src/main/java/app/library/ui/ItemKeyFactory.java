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
        // The key is plain concatenation: prefix 3, index 12 and an id printing as 5 give "l3125".
        // Because the index is included, one song at two positions gets two keys.
        return "l" + this.prefix + index + s.id;
    }
}
