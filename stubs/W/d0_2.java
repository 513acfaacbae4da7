// Stand-in for androidx.compose.runtime.MutableFloatState under its short name (g = floatValue, h = set).
package W;

public interface d0_2 extends compose.ComposerState {
    float g();

    void h(float value);
}
