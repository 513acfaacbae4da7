// Stand-in for a scope type cast in app.music.ComposeLambda (AnimatedVisibilityScope; type).
package slots;

public interface PlayerSlotOwner {
}
