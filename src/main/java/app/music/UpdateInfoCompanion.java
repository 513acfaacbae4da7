/*
 * Returns the single UpdateInfoSerializer instance as the serializer for UpdateInfo.
 */
package app.music;
import kotlinx.serialization.KSerializer;

public final class UpdateInfoCompanion {
    public final KSerializer serializer() {
        return UpdateInfoSerializer.INSTANCE;
    }
}
