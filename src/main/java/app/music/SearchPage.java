/*
 * Holds one page of search results as two lists and gives it value-style equality, hashing and
 * text from those lists.
 */
package app.music;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索结果分页：单曲列表 + 专辑/歌单集合列表。
 */
public final class SearchPage {
    public final List songs;
    public final List collections;

    /**
     * Bit 1 of mask swaps songs for O3.t_2.h and bit 2 swaps collections; with mask 3 both
     * arguments are ignored, with mask 0 both are kept.
     */
    public SearchPage(ArrayList songs, ArrayList collections, int mask) {
        this((mask & 1) != 0 ? O3.t_2.h : songs, (mask & 2) != 0 ? O3.t_2.h : collections);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchPage)) {
            return false;
        }
        SearchPage that = (SearchPage) other;
        if (!c4.j_2.a(this.songs, that.songs)) {
            return false;
        }
        if (!c4.j_2.a(this.collections, that.collections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // songs is multiplied by 31 before collections is added, so swapping the two lists can
        // change the hash.
        int result = this.songs.hashCode() * 31;
        return this.collections.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SearchPage(songs=" + this.songs + ", collections=" + this.collections + ")";
    }

    /**
     * Both lists go through c4.j_2.e with their names before being stored; they are kept by
     * reference.
     */
    public SearchPage(List songs, List collections) {
        c4.j_2.e(songs, "songs");
        c4.j_2.e(collections, "collections");
        this.songs = songs;
        this.collections = collections;
    }
}
