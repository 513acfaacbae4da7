// Stand-in for androidx.media3.extractor.Extractor.
package androidx.media3.extractor;

public interface Extractor {
    boolean sniff(ExtractorInput input);

    void init(ExtractorOutput output);

    int read(ExtractorInput input, PositionHolder options);

    void seek(long position, long timeUs);

    /**
     * Media3 names this method release.
     */
    void close();
}
