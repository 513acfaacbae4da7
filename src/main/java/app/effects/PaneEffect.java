/*
 * Runs once per launch: g builds a fresh copy through o and runs r, which may clear the immersive
 * flag and otherwise leaves it as it is.
 */
package app.effects;

import app.library.ui.PlayerPane;
import java.util.List;
import kotlin.coroutines.Continuation;

/** LaunchedEffect of the full player: leaving the lyrics pane, or having no lyric lines, ends immersive mode. */
public final class PaneEffect extends T3.i_2 implements b4.e_2 {
    private final PlayerPane pane;
    private final List lines;
    private final W.Z_2 immersive;

    public PaneEffect(PlayerPane pane, List lines, W.Z_2 immersive, Continuation completion, int kind) {
        super(2, completion);
        this.pane = pane;
        this.lines = lines;
        this.immersive = immersive;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((PaneEffect) o((Continuation) continuation, scope)).r(N3.z_2.a);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new PaneEffect(pane, lines, immersive, completion, 9);
    }

    @Override
    public Object r(Object result) {
        // Only a null list counts as no lines: LYRICS with an empty list keeps immersive, while
        // ARTWORK with lines clears it.
        if (pane != PlayerPane.LYRICS || lines == null) {
            immersive.setValue(Boolean.FALSE);
        }
        return N3.z_2.a;
    }
}
