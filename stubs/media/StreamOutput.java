// Stand-in for androidx.media3.extractor.ExtractorOutput under an invented name (type only).
package media;

public interface StreamOutput {
}
