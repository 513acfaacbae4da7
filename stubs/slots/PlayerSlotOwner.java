// Stand-in for a scope type cast in app.music.ComposeLambda (type).
package slots;

public interface PlayerSlotOwner {
}
