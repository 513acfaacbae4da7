/*
 * Immutable value holder whose equality and hash use both fields, so the same URL with a different
 * expiry counts as a different entry.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

/** URL y el instante (ms) en que expira. */
public final class UrlEntry {
    public final String url;
    public final long expiresAtMs;

    public UrlEntry(String url, long expiresAtMs) {
        this.url = url;
        this.expiresAtMs = expiresAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UrlEntry)) return false;
        UrlEntry entry = (UrlEntry) other;
        return Intrinsics.areEqual(this.url, entry.url) && this.expiresAtMs == entry.expiresAtMs;
    }

    @Override
    public final int hashCode() {
        // Combines the URL hash times 31 with the Long hash of the expiry.
        return Long.hashCode(this.expiresAtMs) + this.url.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The text begins with Entry rather than the class name.
        return "Entry(url=" + this.url + ", expiresAtMs=" + this.expiresAtMs + ")";
    }
}
