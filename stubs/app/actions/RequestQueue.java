// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (requests).
package app.actions;

public class RequestQueue {
    public app.vector.ObjectVector requests;
}
