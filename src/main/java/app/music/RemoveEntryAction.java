/*
 * Suspend block that deletes one stored entry through a cache editor: variant 0 removes the
 * library store's history key and variant 1 removes its saved searches key. invoke does not run
 * this instance itself; it calls create to get a fresh copy bound to the given continuation, with
 * the editor stored as its argument, then runs invokeSuspend on that copy with Unit.
 */
package app.music;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import functions.Lambda2;
import kotlin.ResultKt;
import lang.UnitValue;
import prefs.CacheEditor;
import prefs.CacheKey;
import suspension.SuspendBase;

public final class RemoveEntryAction extends SuspendBase implements b4.e_2 {
    public final int variant;
    public final LibraryStore store;
    /**
     * Receiver set by create; invokeSuspend reads it as the CacheEditor to change.
     */
    public Object argument;

    public RemoveEntryAction(LibraryStore libraryStore, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.store = libraryStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((RemoveEntryAction) create((Continuation) obj2, (CacheEditor) obj)).invokeSuspend(UnitValue.instance);
            default:
                return ((RemoveEntryAction) create((Continuation) obj2, (CacheEditor) obj)).invokeSuspend(UnitValue.instance);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                RemoveEntryAction removeEntryAction = new RemoveEntryAction(this.store, continuation, 0);
                removeEntryAction.argument = obj;
                return removeEntryAction;
            default:
                RemoveEntryAction removeEntryAction2 = new RemoveEntryAction(this.store, continuation, 1);
                removeEntryAction2.argument = obj;
                return removeEntryAction2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CacheEditor cacheEditor = (CacheEditor) this.argument;
                // A failure passed in as the resume value is rethrown before the editor is
                // touched.
                ResultKt.throwOnFailure(obj);
                CacheKey cacheKey = this.store.historyKey;
                Intrinsics.checkNotNullParameter(cacheKey, "key");
                // The editor's mutability check runs before its values map is changed.
                cacheEditor.checkMutable();
                cacheEditor.values.remove(cacheKey);
                return UnitValue.instance;
            default:
                CacheEditor cacheEditor2 = (CacheEditor) this.argument;
                ResultKt.throwOnFailure(obj);
                CacheKey cacheKey2 = this.store.searchesKey;
                Intrinsics.checkNotNullParameter(cacheKey2, "key");
                cacheEditor2.checkMutable();
                cacheEditor2.values.remove(cacheKey2);
                return UnitValue.instance;
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
