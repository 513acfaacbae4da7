// Stand-in for androidx.compose.foundation.MutatePriority.
package q;

public enum P_2 {
    Default,
    UserInput,
    PreventUserInput
}
