/*
 * Immutable value that describes one music collection by URL, title, subtitle, thumbnail, kind and
 * browse id. It has field-by-field equality, a matching hash and a text form that lists every
 * field. URL, subtitle and kind are required at construction, while title, thumbnail and browse id
 * may be null.
 */
package app.music;

import kotlin.jvm.internal.Intrinsics;

// 음악 컬렉션 한 건.
public final class MusicCollection {
    public final String url;
    public final String title;
    public final String subtitle;
    public final String thumbnail;
    public final ItemType kind;
    public final String browseId;

    public MusicCollection(String url, String title, String subtitle, String thumbnail, ItemType kind, String browseId) {
        // These checks throw before any field is set, so every constructed instance has a non-null
        // url, subtitle and kind. hashCode relies on this when it calls their hashCode without
        // null checks.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
        this.kind = kind;
        this.browseId = browseId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MusicCollection)) return false;
        MusicCollection that = (MusicCollection) obj;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) return false;
        if (!Intrinsics.areEqual(this.thumbnail, that.thumbnail)) return false;
        // Kind uses a reference comparison instead of areEqual; because kind is always non-null,
        // no null case arises here.
        if (this.kind != that.kind) return false;
        if (!Intrinsics.areEqual(this.browseId, that.browseId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based hash over all six fields in declaration order, the same fields equals
        // compares. Title, thumbnail and browseId contribute 0 when null, so hashCode agrees with equals.
        int result = (this.url.hashCode() * 31) + (this.title == null ? 0 : this.title.hashCode());
        int result2 = (result * 31) + this.subtitle.hashCode();
        String thumbnail = this.thumbnail;
        int result3 = (result2 * 31) + (thumbnail == null ? 0 : thumbnail.hashCode());
        int result4 = (result3 * 31) + this.kind.hashCode();
        String browseId = this.browseId;
        return (result4 * 31) + (browseId == null ? 0 : browseId.hashCode());
    }

    @Override
    public final String toString() {
        // Optional fields that are null appear as the text null in the output.
        return "MusicCollection(url=" + this.url + ", title=" + this.title + ", subtitle=" + this.subtitle + ", thumbnail=" + this.thumbnail + ", kind=" + this.kind + ", browseId=" + this.browseId + ")";
    }
}
