// Stand-in for androidx.compose.animation.EnterExitState.
package n;

public enum E_2 {
    PreEnter,
    Visible,
    PostExit
}
