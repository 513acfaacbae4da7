// Stand-in for androidx.activity's back fallback runnable under its short name (kind 21: the platform back, which finishes).
package C1;

public final class u_2 implements Runnable {
    private final android.app.Activity activity;
    private final int kind;

    public u_2(android.app.Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
