// Stand-in for androidx.lifecycle's Lifecycle, LifecycleOwner, LifecycleRegistry, LifecycleEventObserver and lifecycleScope (lifecycle-runtime).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class Lifecycle {
    internal var scope: CoroutineScope? = null

    abstract fun addObserver(observer: LifecycleObserver)

    abstract fun removeObserver(observer: LifecycleObserver)

    abstract val currentState: State

    enum class State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    enum class Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        val targetState: State
            get() = when (this) {
                ON_CREATE, ON_STOP -> State.CREATED
                ON_START, ON_PAUSE -> State.STARTED
                ON_RESUME -> State.RESUMED
                ON_DESTROY -> State.DESTROYED
                ON_ANY -> throw IllegalArgumentException("ON_ANY has no target state")
            }
    }
}

interface LifecycleObserver

fun interface LifecycleEventObserver : LifecycleObserver {
    fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}

interface LifecycleOwner {
    val lifecycle: Lifecycle
}

/** The shrunk name of LifecycleOwner (read for its class loader). */
interface t_2 : LifecycleOwner

/** Moves every observer step by step to the owner's state, sending each event on the way. */
open class LifecycleRegistry(private val provider: LifecycleOwner) : Lifecycle() {
    private val observers = LinkedHashMap<LifecycleObserver, State>()
    private var state = State.INITIALIZED

    override var currentState: State
        get() = state
        set(value) {
            // There is no main-thread check here. The androidx LifecycleRegistry asserts the main
            // thread on each state change.
            if (state == value) return
            val down = value < state
            state = value
            sync(down)
        }

    fun handleLifecycleEvent(event: Event) {
        currentState = event.targetState
    }

    override fun addObserver(observer: LifecycleObserver) {
        if (observers.containsKey(observer)) return
        observers[observer] = if (state == State.DESTROYED) State.DESTROYED else State.INITIALIZED
        sync(false)
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    /** addObserver under its shrunk name. */
    fun a(observer: LifecycleObserver) = addObserver(observer)

    /** Going down, the newest observers hear first. */
    private fun sync(down: Boolean) {
        val entries = observers.keys.toList()
        for (observer in if (down) entries.asReversed() else entries) {
            var at = observers[observer] ?: continue
            while (at != state && observers.containsKey(observer)) {
                val event = when {
                    // Moving from INITIALIZED to DESTROYED sends no event here. The androidx
                    // LifecycleRegistry throws IllegalStateException in that case.
                    at == State.INITIALIZED && state == State.DESTROYED -> null
                    at < state -> when (at) {
                        // An observer at DESTROYED is brought back up with ON_CREATE. The androidx
                        // LifecycleRegistry drops all its observers on reaching DESTROYED.
                        State.INITIALIZED, State.DESTROYED -> Event.ON_CREATE
                        State.CREATED -> Event.ON_START
                        else -> Event.ON_RESUME
                    }
                    else -> when (at) {
                        State.RESUMED -> Event.ON_PAUSE
                        State.STARTED -> Event.ON_STOP
                        else -> Event.ON_DESTROY
                    }
                }
                at = event?.targetState ?: State.DESTROYED
                observers[observer] = at
                if (event != null && observer is LifecycleEventObserver) observer.onStateChanged(provider, event)
            }
        }
    }
}

/** Main-thread scope of the owner's lifecycle, cancelled when it is destroyed. */
val LifecycleOwner.lifecycleScope: CoroutineScope
    get() {
        val lifecycle = lifecycle
        lifecycle.scope?.let { return it }
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        lifecycle.scope = scope
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            scope.cancel()
        } else {
            lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) scope.cancel() })
        }
        return scope
    }
