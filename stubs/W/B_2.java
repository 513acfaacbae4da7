// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its short name: made with its default factory.
package W;

public class B_2 extends androidx.compose.runtime.CompositionLocalImpl {
    public B_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
