// Stand-in for androidx.compose.runtime.saveable.Saver under a readable name (save, restore).
package handles;

public class SaverHandle implements f0.f_2 {
    public final Object save;
    public final Object restore;

    public SaverHandle(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
