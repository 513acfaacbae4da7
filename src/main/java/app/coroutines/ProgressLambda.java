package app.coroutines;

import androidx.compose.runtime.State;

/** Progress of a sign-in page's loading bar (1 Google, 2 Netease): the page progress state's value. */
public final class ProgressLambda implements b4.a_2 {
    public final State progress;
    public final int kind;

    public ProgressLambda(Object progress, int kind) {
        this.progress = (State) progress;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return progress.getValue();
    }
}
