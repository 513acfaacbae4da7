// Stand-in for androidx.compose.runtime.FloatState under a readable name in W (floatValue).
package W;

public interface AnimatedFloat extends compose.ComposerState {
    float floatValue();
}
