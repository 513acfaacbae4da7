/*
 * Returns the shared SongSerializer instance, so every caller gets the same serializer object.
 */
package app.music;
import kotlinx.serialization.KSerializer;

public final class SongCompanion {
    public final KSerializer serializer() {
        return SongSerializer.INSTANCE;
    }
}
