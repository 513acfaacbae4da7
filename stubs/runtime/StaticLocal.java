// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under a readable name.
package runtime;

public class StaticLocal extends ComposeLocalKey {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
