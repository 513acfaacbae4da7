// Stand-in for a scope type cast in app.music.ComposeLambda (SharedTransitionScope; type).
package slots;

public interface PlayerSlots {
}
