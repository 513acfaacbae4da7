/*
 * Implements five coroutine bodies in one class, selected by label, each with a receiver and a
 * fixed argument. create builds a fresh instance with the same label and stores its obj as the
 * receiver; invoke creates that instance and runs it once through invokeSuspend. Label 0 replaces
 * the service's media item with the resolved song. Label 1 launches three view-model coroutines,
 * picked by a model flag. Label 2 swaps a job in a holder, label 3 runs a supplier as an
 * interruptible blocking call, and label 4 compares store versions.
 */
package app.playback;

import app.music.ResolvedStream;
import app.music.Song;

import app.music.ui.MainViewModel;
import app.music.ui.ViewModelCoroutine;
import app.music.ui.ViewModelCoroutineAlt;

import app.ui.ControllerCallback;
import app.ui.ResultSupplier;

import holders.JobHolder;

import kotlin.ResultKt;
import kotlin.Unit;

import state.StoreData;
import state.StoreState;

import jobs.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import jobs.InterruptState;
import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import coroutines.SuspendBase;

import com.vellavio.music.playback.PlaybackService;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceCoroutine extends SuspendBase implements b4.e_2 {

    /**
     * Chooses which body runs; it is fixed at construction, and create copies it to the new
     * instance.
     */
    public final int label;

    public final Object argument;

    /**
     * For label 0 this is the service given to the constructor. For the other labels it is the obj
     * passed to create: a scope, or a StoreState for label 4.
     */
    public Object receiver;

    public ServiceCoroutine(Object obj, Continuation completion, int i) {
        super(2, completion);
        label = i;
        argument = obj;
    }

    /**
     * The label 0 constructor sets receiver up front, so create for label 0 ignores its obj.
     */
    public ServiceCoroutine(PlaybackService playback, ResolvedStream obj, Continuation completion) {
        super(2, completion);
        label = 0;
        receiver = playback;
        argument = obj;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        switch (label) {
            case 0:
                var playbackService = (PlaybackService) this.receiver;
                return new ServiceCoroutine(playbackService, (ResolvedStream) this.argument, completion);
            case 1:
                var playerViewModel = (MainViewModel) this.argument;
                ServiceCoroutine playerViewModel2 = new ServiceCoroutine(playerViewModel, completion, 1);
                playerViewModel2.receiver = obj;
                return playerViewModel2;
            case 2:
                var jobHolder = (JobHolder) this.argument;
                ServiceCoroutine jobHolder2 = new ServiceCoroutine(jobHolder, completion, 2);
                jobHolder2.receiver = obj;
                return jobHolder2;
            case 3:
                var resultSupplier = (ResultSupplier) this.argument;
                ServiceCoroutine resultSupplier2 = new ServiceCoroutine(resultSupplier, completion, 3);
                resultSupplier2.receiver = obj;
                return resultSupplier2;
            default:
                var storeState = (StoreState) this.argument;
                ServiceCoroutine storeState2 = new ServiceCoroutine(storeState, completion, 4);
                storeState2.receiver = obj;
                return storeState2;
        }
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        switch (this.label) {
            case 0: {
                var scopeObj = (CoroutineScope) scope;
                var coroutine = (ServiceCoroutine) create((Continuation) cont, scopeObj);
                Unit unit = Unit.INSTANCE;
                // Labels 0 and 1 discard the body's result and return Unit. Labels 2 to 4 return
                // it, so callers get the Boolean or the supplier's value.
                coroutine.invokeSuspend(unit);
                return unit;
            }

            case 1: {
                var scopeObj = (CoroutineScope) scope;
                var coroutine = (ServiceCoroutine) create((Continuation) cont, scopeObj);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }

            case 2: {
                var scopeObj = (CoroutineScope) scope;
                var coroutine = (ServiceCoroutine) create((Continuation) cont, scopeObj);
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            case 3: {
                var scopeObj = (CoroutineScope) scope;
                var coroutine = (ServiceCoroutine) create((Continuation) cont, scopeObj);
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }

            default: {
                var scopeObj = (StoreState) scope;
                var coroutine = (ServiceCoroutine) create((Continuation) cont, scopeObj);
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.label;
            Unit unit = Unit.INSTANCE;

            Object receiver = this.receiver;
            Object argument = this.argument;

            switch (i) {
                case 0:
                    var resolvedStream = (ResolvedStream) argument;
                    // Rethrows a failed resume result before any work starts; every body does this
                    // first.
                    ResultKt.throwOnFailure(obj);

                    var playbackService = (PlaybackService) receiver;
                    Song song = resolvedStream.song;

                    playbackService.replaceMediaItem(song);

                    return unit;

                case 1:
                    var scope = (CoroutineScope) receiver;
                    ResultKt.throwOnFailure(obj);
                    var model = (MainViewModel) argument;

                    boolean isNetease = model.isNetease();

                    // The flag picks the set of three view-model coroutines launched into the
                    // scope. One set is ViewModelCoroutine kinds 0 to 2. The other is
                    // ViewModelCoroutineAlt kind 4 plus ViewModelCoroutine kinds 3 and 4.
                    if (isNetease) {
                        CoroutineBuilders.launch(scope, null, new ViewModelCoroutine(model, null, 0), 3);
                        CoroutineBuilders.launch(scope, null, new ViewModelCoroutine(model, null, 1), 3);
                        CoroutineBuilders.launch(scope, null, new ViewModelCoroutine(model, null, 2), 3);
                    } else {
                        CoroutineBuilders.launch(scope, null, new ViewModelCoroutineAlt(model, null, 4), 3);
                        CoroutineBuilders.launch(scope, null, new ViewModelCoroutine(model, null, 3), 3);
                        CoroutineBuilders.launch(scope, null, new ViewModelCoroutine(model, null, 4), 3);
                    }

                    return unit;

                case 2:
                    ResultKt.throwOnFailure(obj);

                    var scope2 = (CoroutineScope) receiver;
                    var holder = (JobHolder) argument;

                    // Empties the holder and hands the job it held to the new callback, so the new
                    // job receives its predecessor.
                    Job previous = (Job) holder.job.getAndSet(null);
                    AtomicReference ref = holder.job;

                    Job handle = CoroutineBuilders.launch(scope2, null, new ControllerCallback(previous, holder, null, 15), 3);

                    // Stores the new job unless another one got there first
                    while (true) {
                        // Returns true once handle is stored into the empty slot. If another
                        // caller stored a job in the meantime, it returns false and leaves that
                        // job in place. The loop only repeats while the slot is still null.
                        if (ref.compareAndSet(null, handle)) {
                            return true;
                        }
                        if (ref.get() != null) {
                            return false;
                        }
                    }

                case 3:
                    ResultKt.throwOnFailure(obj);

                    var scope3 = (CoroutineScope) receiver;
                    CoroutineContext ctx = scope3.getCoroutineContext();
                    var supplier = (ResultSupplier) argument;

                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Registers InterruptState as a completion handler on the scope's Job, so
                        // the job's completion is linked to this blocking call while the supplier
                        // runs.
                        InterruptState blocker = new InterruptState();
                        Job combined = CoroutineBuilders.jobOf(ctx);
                        blocker.cancelHandle = CoroutineBuilders.invokeOnCompletion(combined, true, blocker);

                        AtomicIntegerFieldUpdater n = InterruptState.STATE;
                        InterruptState thisRef = blocker;

                        while (true) {
                            // States 0, 2 and 3 let the supplier run; any other value goes to
                            // invalidState.
                            int state = n.get(thisRef);
                            if (state == 0) {
                                if (!n.compareAndSet(thisRef, 0, 0)) {
                                    continue;
                                }
                            } else if (state != 2 && state != 3) {
                                InterruptState.invalidState(state);
                                throw null;
                            }

                            try {
                                return supplier.invoke();
                            } finally {
                                // Runs whether the supplier returns or throws.
                                thisRef.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // Turns the interruption into a CancellationException with the original as
                        // its cause, so callers see it as cancellation.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }

                default:
                    ResultKt.throwOnFailure(obj);

                    var self = (StoreState) receiver;
                    var other = (StoreState) argument;

                    // True only when the receiver is a StoreData no newer than the argument:
                    // versions 3 and 5 give true, 6 and 5 give false.
                    if (self instanceof StoreData && self.version <= other.version) {
                        return true;
                    }

                    return false;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates unchanged to the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * g forwards both arguments to invoke.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
