// Stand-in for Media3's single-sample image extractor under an invented name (file signature, its length, MIME type).
// No container is parsed here: nothing sniffs as an image and reading ends at once.
package media;

public final class ImageCodec implements Codec {
    public static final int RESULT_END_OF_INPUT = -1;

    public final int fileSignature;
    public final int fileSignatureLength;
    public final String mimeType;
    private StreamOutput output;

    public ImageCodec(int fileSignature, int fileSignatureLength, String mimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.mimeType = mimeType;
    }

    @Override
    public boolean sniff(StreamInput input) {
        return false;
    }

    @Override
    public void init(StreamOutput output) {
        this.output = output;
    }

    @Override
    public int read(StreamInput input, ReadOptions options) {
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
