// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (no container is parsed: the player only reads the bytes).
package androidx.media3.extractor;

public final class DefaultExtractorsFactory {
}
