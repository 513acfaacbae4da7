package app.music;

public final class UpdateInfoCompanion {
    /**
     * Every call returns the same shared INSTANCE.
     */
    public final v4.a_2 serializer() {
        return UpdateInfoSerializer.INSTANCE;
    }
}
