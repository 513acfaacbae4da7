// Stand-in for a scope type cast in app.music.ComposeLambda (AnimatedVisibilityScope-like; type).
package slots;

public interface PlayerSlots {
}
