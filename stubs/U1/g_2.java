// Stand-in for an audio EventDispatcher lambda under a shrunk name (listener, config, kind).
package U1;

public final class g_2 implements Runnable {
    public g_2(h_2 dispatcher, Object config, int kind) {
    }

    @Override
    public void run() {
    }
}
