// Stand-in for androidx.media3.extractor.SingleSampleExtractor, Media3's single-sample image extractor (file
// signature, its length, MIME type).
// No container is parsed here: nothing sniffs as an image and reading ends at once.
package androidx.media3.extractor;

public final class SingleSampleExtractor implements Extractor {
    public static final int RESULT_END_OF_INPUT = -1;

    public final int fileSignature;
    public final int fileSignatureLength;
    public final String mimeType;
    private ExtractorOutput output;

    public SingleSampleExtractor(int fileSignature, int fileSignatureLength, String mimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.mimeType = mimeType;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        return false;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder options) {
        return RESULT_END_OF_INPUT;
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public void close() {
        output = null;
    }
}
