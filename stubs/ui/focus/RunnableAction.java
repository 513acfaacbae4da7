// Stand-in for AndroidComposeView's posted-callback Runnable (runs a Function0).
package ui.focus;

import androidx.compose.ui.platform.AndroidComposeView;

public final class RunnableAction implements Runnable {
    private final kotlin.jvm.functions.Function0<?> block;
    private final int kind;

    public RunnableAction(kotlin.jvm.functions.Function0<?> block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
