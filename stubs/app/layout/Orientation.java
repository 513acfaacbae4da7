// Stand-in for androidx.compose.foundation.gestures.Orientation under a readable name.
package app.layout;

public enum Orientation {
    Vertical,
    Horizontal
}
