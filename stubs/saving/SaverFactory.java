// Stand-in for androidx.compose.runtime.saveable.SaverKt under a readable name (create = Saver(save, restore)).
package saving;

public final class SaverFactory {
    private SaverFactory() {
    }

    public static handles.SaverHandle create(Object save, Object restore) {
        return new handles.SaverHandle(save, restore);
    }
}
