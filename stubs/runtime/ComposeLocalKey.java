// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name: made with its default factory.
package runtime;

public class ComposeLocalKey extends W.B_2 {
    public ComposeLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
