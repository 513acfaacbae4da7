/*
 * Immutable value that pairs one music collection with its song list. Equality, hashing and text
 * form are built from both fields. The collection may be null, but the list may not.
 */
package app.music;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// 컬렉션 정보와 곡 목록.
public final class CollectionDetail {
    public final MusicCollection collection;
    public final List songs;

    public CollectionDetail(MusicCollection collection, List songs) {
        // Only songs is checked, so a null collection is accepted, and hashCode counts it as 0
        // before multiplying by 31.
        Intrinsics.checkNotNullParameter(songs, "songs");
        this.collection = collection;
        this.songs = songs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CollectionDetail)) return false;
        CollectionDetail that = (CollectionDetail) obj;
        if (!Intrinsics.areEqual(this.collection, that.collection)) return false;
        if (!Intrinsics.areEqual(this.songs, that.songs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return ((this.collection == null ? 0 : this.collection.hashCode()) * 31) + this.songs.hashCode();
    }

    @Override
    public final String toString() {
        return "CollectionDetail(collection=" + this.collection + ", songs=" + this.songs + ")";
    }
}
