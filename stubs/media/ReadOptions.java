// Stand-in for androidx.media3.extractor.PositionHolder under an invented name (type only).
package media;

public interface ReadOptions {
}
