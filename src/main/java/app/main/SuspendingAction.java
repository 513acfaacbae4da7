package app.main;

/** A suspending step that ResumeContinuation re-enters with itself as the continuation. */
public interface SuspendingAction {
    Object perform(Object input, kotlin.coroutines.Continuation continuation);
}
