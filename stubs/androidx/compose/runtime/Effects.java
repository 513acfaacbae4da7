// Stand-in for androidx.compose.runtime EffectsKt / SnapshotStateKt / RememberKt: the runtime helpers every helper name hands on to.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Builds the Compose runtime helpers on the composer's positional slots, where derived states
 * neither cache nor track their reads.
 */
public final class Effects {
    private Effects() {
    }

    /** remember { init() } */
    public static Object remember(Object composer, kotlin.jvm.functions.Function0<?> init) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v == Composer.EMPTY) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    private static boolean keysChanged(Composer c, Object[] keys) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.changed(k);
        }
        return invalid;
    }

    /** LaunchedEffect(keys) { block }: launched when it enters, cancelled (and relaunched) when it leaves or a key changes. */
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        Composer c = (Composer) composer;
        boolean invalid = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (invalid || v == Composer.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.composition(), block));
        }
    }

    /** DisposableEffect(keys) { effect }: the effect runs when it enters and its result is disposed when it leaves. */
    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        Composer c = (Composer) composer;
        boolean invalid = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (invalid || v == Composer.EMPTY) {
            c.updateRememberedValue(new runtime.DerivedStateHolder(effect));
        }
    }

    /** collectAsState: a state seeded with the flow's value, kept up to date by a collecting effect. */
    public static SnapshotStateImpl collectAsState(Object composer, Object flow, Object initial) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new SnapshotStateImpl(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial);
            c.updateRememberedValue(v);
        }
        SnapshotStateImpl state = (SnapshotStateImpl) v;
        boolean invalid = c.changed(flow);
        Object e = c.rememberedValue();
        if (invalid || e == Composer.EMPTY) {
            c.updateRememberedValue(new CollectEffect(c.composition(), (Flow<?>) flow, state));
        }
        return state;
    }

    /** rememberUpdatedState(value) */
    public static SnapshotStateImpl rememberUpdatedState(Object composer, Object value) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new SnapshotStateImpl(value);
            c.updateRememberedValue(v);
        }
        SnapshotStateImpl state = (SnapshotStateImpl) v;
        state.setValue(value);
        return state;
    }

    /** rememberCoroutineScope()'s scope: main-thread, cancelled when forgotten (the caller remembers it). */
    public static CoroutineScope compositionScope() {
        // The SupervisorJob here has no parent, unlike Compose, where the remembered scope's job
        // is a child of the composition's context.
        return new CompositionScope();
    }

    public static SnapshotStateImpl mutableStateOf(Object value) {
        return new SnapshotStateImpl(value);
    }

    public static SnapshotStateImpl derivedStateOf(Object calculation) {
        return new DerivedStateImpl(calculation);
    }

    /** The scope object a DisposableEffect's effect receives, under each of its names. */
    public static final class DisposableScope implements W.H_2, runtime.DisposableEffectScope {
        public static final DisposableScope INSTANCE = new DisposableScope();
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class CollectEffect implements RememberObserver {
        private final CoroutineScope scope;
        private final Flow<?> flow;
        private final SnapshotStateImpl state;
        private Job job;

        CollectEffect(CoroutineScope scope, Flow<?> flow, SnapshotStateImpl state) {
            this.scope = scope;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final Job job = SupervisorKt.SupervisorJob(null);
        private final kotlin.coroutines.CoroutineContext context = job.plus(Dispatchers.getMain());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    static final class DerivedStateImpl extends SnapshotStateImpl {
        private final kotlin.jvm.functions.Function0<?> calculation;

        DerivedStateImpl(Object calculation) {
            super(null);
            this.calculation = (kotlin.jvm.functions.Function0<?>) calculation;
        }

        @Override
        public Object getValue() {
            // Runs the calculation on every read, unlike Compose's derivedStateOf, which caches
            // the result until a state it read changes.
            return calculation.invoke();
        }
    }
}
