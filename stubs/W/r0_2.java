// Stand-in for androidx.compose.runtime.Recomposer.State under its short name.
package W;

public enum r0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
