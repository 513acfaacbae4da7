// Stand-in for androidx.activity's lifecycle observer that hooks the back dispatcher to the activity (dispatcher, activity).
package d;

public final class e_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final x_2 dispatcher;
    public final android.app.Activity activity;

    public e_2(x_2 dispatcher, android.app.Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
