/*
 * Chooses one of eight pointer-input behaviours by kind and runs it as a suspend function on the
 * pointer scope, with target as the object that behaviour acts on. Each case wraps its gesture
 * logic in a lambda and hands it to coroutineScope, awaitEvents or the node's runHandler. While
 * that call is suspended, invoke returns the suspended marker; once the call completes, it returns
 * Unit. The event handling itself lives in the wrapped lambdas.
 */
package app.ui;

import app.coroutines.MusicRequestParams;
import app.coroutines.TabLambda;
import app.main.PlayerFunctionRef;
import app.modifier.NodeUtils;
import app.music.SongEffect;
import app.music.SuspendAction;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import clickables.ClickLambda;
import clickables.ClickableNode;
import clickables.InteractionSource;
import clickables.PressLambda;
import contextmenu.MenuController;
import kotlin.coroutines.Continuation;
import functions.CallbackHandler;
import gestures.DragConfig;
import gestures.DragDefaults;
import gestures.DragDetector;
import gestures.DragLambda;
import gestures.DraggableNode;
import gestures.EventUtils;
import inputhandlers.GestureLambda;
import internal.ValueRef;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kcoroutines.CoroutineBuilders;
import kotlin.Unit;
import menus.PopupState;
import pointer.PointerNode;
import pointer.PointerScope;
import velocity.MotionTracker;

import ui.focus.TapLambda;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * Receiver of the chosen behaviour. Its real type must match the cast in the matching case.
     */
    public final Object target;

    public PointerHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerScope b0, Continuation continuation) {
        switch (kind) {
            case 0: {
                Object result = CoroutineBuilders.coroutineScope(new ControllerCallback(b0, (DefaultPagerState) target, null, 0), continuation);
                // The suspended marker passes through so that the caller can resume later. Any
                // other result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }

            case 1: {
                // Wraps a bound reference to the menu controller's context-menu method, so each
                // detected gesture calls that method on this controller.
                Object result = EventUtils.awaitEvents(b0, new GestureLambda(new PlayerFunctionRef(1, (MenuController) target, MenuController.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 10), null, 0), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }

            case 2: {
                Object result = EventUtils.awaitEvents(b0, new SearchLambda((PopupState) target, null, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }

            case 3: {
                // This case goes through the pointer node's own runHandler instead of a coroutine
                // scope or awaitEvents, so the scope must be a PointerNode.
                Object result = ((PointerNode) b0).runHandler(new GestureLambda((CallbackHandler) target, null, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }

            case 4: {
                Object result = CoroutineBuilders.coroutineScope(new SuspendAction(b0, (MusicRequestParams) target, null, 6), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }

            case 5: {
                Object result = EventUtils.awaitEvents(b0, new GestureLambda((InteractionSource) target, null, 2), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }

            case 6: {
                ClickableNode wrapper = (ClickableNode) target;
                ClickLambda onEnter = null;
                ClickLambda onExit;
                ClickLambda onEnter2;
                // A long-click lambda is built only when the node is enabled and has a long-click
                // handler. Otherwise null is passed in its place.
                if (wrapper.enabled && wrapper.longClickHandler != null) {
                    onEnter = new ClickLambda(wrapper, 0);
                }
                PressLambda onHover = new PressLambda(wrapper, null);
                onExit = new ClickLambda(wrapper, 1);
                onEnter2 = onExit;
                DragConfig defaults = DragDefaults.DEFAULT;
                // The tap detector receives the press lambda, the optional long-click lambda and
                // the click lambda, and runs inside its own coroutine scope.
                Object result = CoroutineBuilders.coroutineScope(new TapLambda(b0, onHover, onEnter, null, onEnter2, null, 5), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }

            default: {
                // A single MotionTracker is shared by the drag callback, the song effect and the
                // TabLambda, so all three work on the same tracked motion.
                MotionTracker emitter = new MotionTracker();
                ValueRef state = new ValueRef();
                DraggableNode holder = (DraggableNode) target;
                DragCallback suspendFn;
                TabLambda result;

                // The value reference starts from the node context's value at 0L and is handed to
                // the TabLambda.
                state.value = NodeUtils.resolveContext(holder).valueAt(0L);
                suspendFn = new DragCallback(holder, emitter, 8);
                SongEffect pendingInteraction = new SongEffect(14, emitter, b0, holder);
                DragLambda onSkip = new DragLambda(holder, 0);
                DragLambda onExit = new DragLambda(holder, 1);
                result = new TabLambda(3, holder, state, emitter);
                // The drag detector gets the node, the drag callback, the effect, both drag
                // lambdas and the TabLambda, and runs inside a coroutine scope.
                Object result2 = CoroutineBuilders.coroutineScope(new DragDetector(b0, holder, suspendFn, pendingInteraction, onSkip, onExit, result, null), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            }
        }
    }
}
