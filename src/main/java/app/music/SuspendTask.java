/*
 * Runs one of five small jobs as a coroutine body, chosen by taskId: fetch the update manifest and
 * return a newer UpdateInfo or null, open a player session, drive an e3.d_2 object through its t
 * and x calls under a lock, show a Dialog, or post a pending action. invoke builds a fresh
 * instance through create, which casts target to the type its taskId expects, then runs
 * invokeSuspend on that instance. No body contains a suspension point, so each one runs to
 * completion on the thread that invokes it.
 */
package app.music;

import actions.PendingActions;
import android.app.Dialog;
import java.io.IOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import okhttp3.Request;
import okhttp3.Response;
import player.PlayerSessionHolder;
import session.SessionFactory;

/**
 * Several coroutine bodies in one class: taskId picks the body, target is the object it works on.
 */
public final class SuspendTask extends SuspendLambda implements b4.e_2 {
    /**
     * Selects the body in invoke, create and invokeSuspend; values 0 to 3 each have their own
     * case, and any other value falls to the PendingActions body.
     */
    public final int taskId;
    /**
     * Must match taskId: UpdateChecker, PlayerSessionHolder, e3.d_2, Dialog or PendingActions; a
     * mismatched pair fails with ClassCastException in create.
     */
    public final Object target;

    public SuspendTask(Object target, Continuation completion, int taskId) {
        // Arity 2 matches the two-argument invoke below.
        super(2, completion);
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation completion = (Continuation) p2;
        // Cases 0 to 2 hand back the body's result, while case 3 and the default discard it and
        // yield Unit.
        switch (this.taskId) {
            case 0:
                return ((SuspendTask) create(p1, completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTask) create(p1, completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTask) create(p1, completion)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                SuspendTask task = (SuspendTask) create(p1, completion);
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                SuspendTask task = (SuspendTask) create(p1, completion);
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a new instance with the same task and target, so one SuspendTask can be
        // started repeatedly; the value argument is ignored.
        switch (this.taskId) {
            case 0:
                return new SuspendTask((UpdateChecker) this.target, completion, 0);
            case 1:
                return new SuspendTask((PlayerSessionHolder) this.target, completion, 1);
            case 2:
                return new SuspendTask((e3.d_2) this.target, completion, 2);
            case 3:
                return new SuspendTask((Dialog) this.target, completion, 3);
            default:
                return new SuspendTask((PendingActions) this.target, completion, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.taskId) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure, before any work starts.
                ResultKt.throwOnFailure($result);
                Request req = new Request.Builder()
                        .url("https://updates.example/update.json")
                        .header("Cache-Control", "no-cache")
                        .build();
                UpdateChecker checker = (UpdateChecker) this.target;
                // execute() blocks, and try-with-resources closes the response on every path,
                // including the throw below.
                try (Response resp = checker.http.newCall(req).execute()) {
                    UpdateInfo update;
                    if (!resp.isSuccessful()) {
                        throw new IllegalStateException("更新服务器返回 " + resp.code());
                    }
                    // checker.json ignores keys that UpdateInfo does not declare.
                    UpdateInfo info = (UpdateInfo) checker.json.decodeFromString(
                            UpdateInfo.Companion.serializer(),
                            resp.body().string());
                    // Only a strictly higher code counts: a server code of 42 against an installed
                    // 41 returns the info, while 41 against 41 returns null.
                    update = info.versionCode > checker.currentVersionCode() ? info : null;
                    return update;
                } catch (IOException e) {
                    // An IOException from the call or from reading the body leaves undeclared
                    // through sneakyThrow.
                    throw sneakyThrow(e);
                }
            }
            case 1: {
                ResultKt.throwOnFailure($result);
                PlayerSessionHolder holder = (PlayerSessionHolder) this.target;
                // Stores the new session on the holder and also returns it.
                return holder.session = SessionFactory.create(holder.context, holder.config);
            }
            case 2: {
                ResultKt.throwOnFailure($result);
                e3.d_2 diskLruCache = (e3.d_2) this.target;
                // Every check and call below runs while holding the monitor of field o.
                synchronized (diskLruCache.o) {
                    // Nothing is done unless t is true and u is false.
                    if (!diskLruCache.t || diskLruCache.u) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // lets the IOException handler compile; the call declares no checked exception
                        if (false) {
                            throw (IOException) null;
                        }
                        diskLruCache.t();
                    } catch (IOException e) {
                        // A failure in t() is recorded in v and does not stop the second step.
                        diskLruCache.v = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // x() runs only once q reaches 2000; a q of 1999 skips it.
                        if (diskLruCache.q >= 2000) {
                            diskLruCache.x();
                        }
                    } catch (IOException e) {
                        diskLruCache.w = true;
                        // When x fails, w is set and r is replaced by a value built over
                        // Okio.blackhole(), a sink that discards everything written to it.
                        diskLruCache.r = L1.c_2.q(okio.Okio.blackhole());
                    }
                }
                return Unit.INSTANCE;
            }
            case 3:
                ResultKt.throwOnFailure($result);
                ((Dialog) this.target).show();
                return Unit.INSTANCE;
            default: {
                ResultKt.throwOnFailure($result);
                PendingActions pendingActions = (PendingActions) this.target;
                if (pendingActions.items.isEmpty()) {
                    // Posts the action only when no items remain; otherwise it does nothing.
                    pendingActions.host.handler.post(pendingActions.action);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
