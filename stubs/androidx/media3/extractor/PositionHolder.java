// Stand-in for androidx.media3.extractor.PositionHolder (type only).
package androidx.media3.extractor;

public interface PositionHolder {
}
