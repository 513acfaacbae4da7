// Stand-in for androidx.media3.extractor.ExtractorOutput (type only).
package androidx.media3.extractor;

public interface ExtractorOutput {
}
