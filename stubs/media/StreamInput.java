// Stand-in for androidx.media3.extractor.ExtractorInput under an invented name (type only).
package media;

public interface StreamInput {
}
