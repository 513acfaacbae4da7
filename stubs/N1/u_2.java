// Stand-in for Media3 NetworkTypeObserver's connectivity receiver under a shrunk name (b = observer).
package N1;

public final class u_2 extends android.content.BroadcastReceiver {
    public final Object b;

    public u_2(v_2 observer, int kind) {
        this.b = observer;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
