// Stand-in for androidx.compose.runtime.MutableIntState under its short name (g = intValue).
package W;

public interface e0_2 extends compose.ComposerState {
    int g();
}
