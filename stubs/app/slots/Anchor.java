// Stand-in for androidx.compose.runtime.Anchor under a readable name (type only).
package app.slots;

public interface Anchor {
}
