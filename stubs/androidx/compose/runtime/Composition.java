// Stand-in for androidx.compose.runtime.Composition + Recomposer: runs the root content, re-runs it (posted once on the main looper) after a state write.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Composition implements CoroutineScope {
    private static final ArrayList<Composition> LIVE = new ArrayList<>();
    /** The composition running a pass on the main thread, if any (state reads register with it). */
    static Composition current;

    /** A BackHandler met in the last pass. */
    public static final class BackEntry {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onBack;

        BackEntry(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    public final W.s_2 composer = new W.s_2(this);
    /** The view that hosts the composition (AndroidView children go here). */
    public final ViewGroup host;
    private final Group root = new Group(0, null, null);
    private final IdentityHashMap<Object, Object> rootLocals;
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context = job.plus(Dispatchers.getMain());
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private ArrayList<Object> toRemember = new ArrayList<>();
    private ArrayList<Object> toForget = new ArrayList<>();
    private ArrayList<BackEntry> passBacks = new ArrayList<>();
    private volatile boolean composing;
    private boolean scheduled;
    private boolean disposed;
    /** The node tree of the last pass. */
    public LayoutNode rootNode = new LayoutNode();
    /** The BackHandlers of the last pass, in composition order. */
    public ArrayList<BackEntry> backHandlers = new ArrayList<>();
    /** The group of the focused text field, if any. */
    public Object focused;
    /** Called on the main thread after each pass. */
    public Runnable onPass;

    public Composition(ViewGroup host, IdentityHashMap<Object, Object> rootLocals) {
        this.host = host;
        this.rootLocals = rootLocals;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        compose();
    }

    /** One pass from the root, then the remembered/forgotten observers are told. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        scheduled = false;
        LayoutNode node = new LayoutNode();
        passBacks = new ArrayList<>();
        composing = true;
        Composition outer = current;
        current = this;
        try {
            ((ComposerImpl) composer).beginPass(root, node, rootLocals);
            content.invoke(composer, 0);
            ((ComposerImpl) composer).endPass();
        } finally {
            current = outer;
            composing = false;
        }
        rootNode = node;
        backHandlers = passBacks;
        applyObservers();
        if (onPass != null) {
            onPass.run();
        }
    }

    private void applyObservers() {
        ArrayList<Object> forget = toForget;
        ArrayList<Object> remember = toRemember;
        toForget = new ArrayList<>();
        toRemember = new ArrayList<>();
        for (int i = forget.size() - 1; i >= 0; i--) {
            ((RememberObserver) forget.get(i)).onForgotten();
        }
        for (Object o : remember) {
            ((RememberObserver) o).onRemembered();
        }
    }

    void remember(Object value) {
        if (value instanceof RememberObserver) {
            toRemember.add(value);
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!toRemember.remove(value)) {
                toForget.add(value);
            }
        }
    }

    /** Forgets everything a removed group kept. */
    void dispose(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            dispose(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
    }

    /** Records a BackHandler for this pass. */
    public void addBackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        passBacks.add(new BackEntry(enabled, onBack));
    }

    public boolean isComposing() {
        return composing;
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        if (disposed) {
            return;
        }
        dispose(root);
        root.children.clear();
        root.slots.clear();
        applyObservers();
        disposed = true;
        job.cancel(null);
        synchronized (LIVE) {
            LIVE.remove(this);
        }
    }

    /** Posts one pass on the main looper, unless one is pending or this composition is composing right now. */
    void invalidate() {
        synchronized (this) {
            if (scheduled || disposed || (composing && Looper.myLooper() == Looper.getMainLooper())) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    /** Something without read tracking changed (a state list): every live composition runs again. */
    public static void stateChanged() {
        ArrayList<Composition> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        for (Composition c : all) {
            c.invalidate();
        }
    }
}
