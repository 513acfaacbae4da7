package app.music;

public final class SongCompanion {
    /**
     * Every call returns the same shared INSTANCE.
     */
    public final v4.a_2 serializer() {
        return SongSerializer.INSTANCE;
    }
}
