// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a lifecycle, a ViewModelStore and the composition set as its content.
package androidx.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import java.util.concurrent.Executor;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.t_2,
        androidx.lifecycle.ViewModelStoreOwner {
    /** the lifecycle (h.a(observer) = addObserver) */
    public final LifecycleRegistry h = new LifecycleRegistry(this);
    /** the default ViewModelProvider.Factory, made on first use */
    public final kotlin.Lazy x = kotlin.LazyKt.lazy(() -> new SavedStateViewModelFactory(getApplication(), this,
            getIntent() != null ? getIntent().getExtras() : null));
    /** the executor of the fully-drawn reporter */
    public final Executor m = Runnable::run;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public Lifecycle getLifecycle() {
        return h;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** viewModelStore */
    public ViewModelStore e() {
        return viewModelStore;
    }

    /** defaultViewModelCreationExtras */
    public CreationExtras d() {
        // Gives empty extras, unlike the real class, which carries the application, saved-state
        // owner, store owner and intent extras for ViewModel factories.
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        h.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        h.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        h.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        h.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        h.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        h.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        ComposeView content = composeView();
        if (content != null) {
            content.disposeComposition();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** Back goes to the innermost BackHandler of the composition first. */
    @Override
    public void onBackPressed() {
        // Only the composition and then the Activity default handle back here; the real class
        // sends it through its OnBackPressedDispatcher callbacks instead.
        ComposeView content = composeView();
        if (content == null || !content.back()) {
            super.onBackPressed();
        }
    }

    /** The ComposeView set by setContent, if any. */
    public ComposeView composeView() {
        View root = findViewById(android.R.id.content);
        if (root instanceof ViewGroup && ((ViewGroup) root).getChildCount() > 0
                && ((ViewGroup) root).getChildAt(0) instanceof ComposeView) {
            return (ComposeView) ((ViewGroup) root).getChildAt(0);
        }
        return null;
    }
}
