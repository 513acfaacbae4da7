/*
 * Wires four handlers for list reordering and runs them in the given pointer scope by passing an
 * s.w_2 built from them to M0_2.c. The handlers are built fresh on every invoke and share the same
 * draggedKey, dragOffset and items objects, so a value one handler writes is read by the others.
 * ReorderDragHandler is the per-step handler, and onDragEnd also receives the view model.
 */
package app.library;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.music.ui.MainViewModel;

import s.M0_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ReorderPointerHandler implements PointerInputEventHandler {
    public final y.q_2 listState;
    public final x0.a_2 haptics;
    public final W.Z_2 draggedKey;
    public final W.e0_2 draggedIndex;
    public final W.d0_2 dragOffset;
    public final g0.q_2 items;
    public final MainViewModel viewModel;
    public final W.Z_2 dropState;
    public final CoroutineScope scope;

    public ReorderPointerHandler(y.q_2 listState, x0.a_2 haptics, W.Z_2 draggedKey, W.e0_2 draggedIndex, W.d0_2 dragOffset, g0.q_2 items, MainViewModel viewModel, W.Z_2 dropState, CoroutineScope scope) {
        this.listState = listState;
        this.haptics = haptics;
        this.draggedKey = draggedKey;
        this.draggedIndex = draggedIndex;
        this.dragOffset = dragOffset;
        this.items = items;
        this.viewModel = viewModel;
        this.dropState = dropState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(B0.A_2 pointerScope, Continuation continuation) {
        // draggedIndex goes to the start and end handlers only, not to the per-step handler or the
        // cancel handler.
        E.m0_2 onDragStart = new E.m0_2(this.listState, this.haptics, this.draggedKey, this.draggedIndex, this.dragOffset, 3);
        ReorderDragEnd onDragEnd = new ReorderDragEnd(this.items, this.viewModel, this.draggedKey, this.draggedIndex, this.dragOffset);
        SideEffectTask onDragCancel = new SideEffectTask(this.items, this.draggedKey, this.dragOffset, this.dropState);
        // Only this handler receives pointerScope, which it uses to scale the edge threshold, and
        // scope, which it uses to launch scroll jobs.
        ReorderDragHandler onDrag = new ReorderDragHandler(this.listState, this.items, this.haptics, pointerScope, this.scope, this.draggedKey, this.dragOffset);
        Object result = M0_2.c(pointerScope, new s.w_2(onDragStart, onDragEnd, onDragCancel, onDrag, null), continuation);
        N3.z_2 unit = N3.z_2.a;
        Object suspended = S3.a_2.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker is replaced with N3.z_2.a. The caller
        // therefore sees either the marker or unit.
        if (result != suspended) {
            result = unit;
        }

        if (result == suspended) {
            return result;
        }

        return unit;
    }
}
