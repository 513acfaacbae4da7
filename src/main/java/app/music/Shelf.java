/*
 * Holds a titled group of songs and collections, with value equality, hashing and text built from
 * all three fields.
 */
package app.music;

import java.util.List;

/**
 * 一段货架：标题 + 单曲列表 + 集合列表。
 */
public final class Shelf {
    public final String title;
    public final List songs;
    public final List collections;

    /**
     * Arguments come as songs, collections, title, unlike the field order; all three must be
     * non-null because equals and hashCode call methods on each.
     */
    public Shelf(List songs, List collections, String title) {
        this.title = title;
        this.songs = songs;
        this.collections = collections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Shelf) {
                Shelf shelf = (Shelf) other;
                if (this.title.equals(shelf.title) && this.songs.equals(shelf.songs) && this.collections.equals(shelf.collections)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Result is (title·31 + songs)·31 + collections in int arithmetic, so field order affects
        // the hash.
        int hashCode = this.title.hashCode();
        int hashCode2 = (this.songs.hashCode() + (hashCode * 31)) * 31;
        return this.collections.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        return "Shelf(title=" + this.title + ", songs=" + this.songs + ", collections=" + this.collections + ")";
    }
}
