// Stand-in for androidx.media3.extractor.Extractor under an invented name.
package media;

public interface Codec {
    boolean sniff(StreamInput input);

    void init(StreamOutput output);

    int read(StreamInput input, ReadOptions options);

    void seek(long position, long timeUs);

    void close();
}
