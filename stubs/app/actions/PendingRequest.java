// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (bounds provider, continuation).
package app.actions;

public class PendingRequest {
    public app.functions.Function0 boundsProvider;
    public Resumable continuation;

    public interface Resumable {
        void resume(Object value);
    }
}
