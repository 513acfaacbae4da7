/*
 * Runnable whose kind chooses one of two jobs. Kind 0 lays out a paragraph inside a nested mutable
 * snapshot within a trace section, then applies and disposes the snapshot. The default kind runs a
 * media task and attaches a callback listener to its result. The five object fields hold different
 * types per kind, so constructor arguments must be ordered to match the casts in run.
 */
package app.coroutines;

import android.os.Trace;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicBoolean;

import snapshot.GlobalSnapshot;
import snapshot.MutableSnapshot;
import snapshot.Snapshot;

import text.TextStyleConfig;
import text.TextStyles;

public final class MeasureRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;
    public final Serializable label;
    public final Object listener;
    public final Object flag;

    public MeasureRunnable(Object api, Object task, Serializable first, Object callback, Object second, int kind) {
        this.kind = kind;
        this.target = api;
        this.arg = task;
        this.label = first;
        this.listener = callback;
        this.flag = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TextStyleConfig style = (TextStyleConfig) this.target;
                units.Constraints constraints = (units.Constraints) this.arg;
                String text = (String) this.label;
                units.Density density = (units.Density) this.listener;
                fonts.FontProvider fontProvider = (fonts.FontProvider) this.flag;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    Snapshot currentSnapshot = GlobalSnapshot.currentSnapshot();
                    // Only a mutable current snapshot can host a nested one. A read-only one leads
                    // to the exception below, and the outer finally still ends the trace section.
                    MutableSnapshot mutableSnapshot = currentSnapshot instanceof MutableSnapshot ? (MutableSnapshot) currentSnapshot : null;
                    MutableSnapshot nestedSnapshot = mutableSnapshot != null ? mutableSnapshot.takeNestedMutableSnapshot(null, null) : null;
                    if (nestedSnapshot == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // makeCurrent returns the previous snapshot, which the finally restores
                        // even when measuring throws.
                        Snapshot snapshot = nestedSnapshot.makeCurrent();
                        try {
                            TextStyleConfig resolvedStyle = TextStyles.resolveDefaults(style, constraints);
                            kotlin.collections.EmptyList local = kotlin.collections.EmptyList.INSTANCE;
                            // Defaults are resolved against the constraints before measuring, and
                            // the measurement itself is not kept.
                            new paragraph.ParagraphMeasure(text, resolvedStyle, local, local, fontProvider, density).measure();
                        } finally {
                            Snapshot.restoreCurrent(snapshot);
                        }
                    } catch (Throwable th) {
                        nestedSnapshot.dispose();
                        throw th;
                    }
                    // check() throws if the apply was rejected, after the snapshot is disposed.
                    MutableSnapshot.ApplyResult applyResult = nestedSnapshot.apply();
                    nestedSnapshot.dispose();
                    applyResult.check();
                } finally {
                    Trace.endSection();
                }
                return;
            default:
                media.Task task = (media.Task) this.arg;
                // The default kind reads arg, label, listener and flag as the task, two
                // AtomicBooleans and a flag. target becomes the ApiClient for the callback.
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.label;
                media.Flag flag = (media.Flag) this.listener;
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.flag;
                // With the direct executor, the listener runs on whichever thread completes the
                // task's future.
                task.run().addListener(new media.Callback((jobs.ApiClient) this.target, atomicBoolean, flag, atomicBoolean2), com.google.common.util.concurrent.DirectExecutor.INSTANCE);
                return;
        }
    }
}
