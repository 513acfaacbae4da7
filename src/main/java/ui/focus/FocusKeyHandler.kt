package ui.focus

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEvent_androidKt
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidPlatformTextInputSession

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.CoroutineScope

/**
 * One function object whose behavior depends on kind: 0 moves focus for a key event, 1 runs a
 * callback on the view's looper, and any other value builds a text input session.
 */
class FocusKeyHandler(
    val view: AndroidComposeView,
    private val kind: Int
) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // Key events are handled below
            }
            1 -> {
                // Runs the callback at once on the view's looper, otherwise posts it to the view's handler
                val runnable = arg as () -> Unit
                // With no handler, the callback runs inline only if the calling thread also has no
                // looper; otherwise nothing is posted.
                if (view.handler?.looper == Looper.myLooper()) runnable() else view.handler?.post(RunnableAction(runnable, 0))
                return Unit
            }
            else -> {
                // Creates the text input session in the given coroutine scope
                return AndroidPlatformTextInputSession(view, view.textInputService, arg as CoroutineScope)
            }
        }

        // Kind 0: moves focus for a key event
        val wrapper = arg as KeyEvent
        val keyEvent = wrapper.event

        // Map key to focus direction
        val direction: FocusDirection? = run {
            val kc = KeyEvent_androidKt.keyCodeOf(keyEvent)
            when {
                KeyCodes.matches(kc, KeyCodes.dpadUp) || KeyCodes.matches(kc, KeyCodes.pageUp) -> FocusDirection(5)
                KeyCodes.matches(kc, KeyCodes.dpadDown) || KeyCodes.matches(kc, KeyCodes.pageDown) -> FocusDirection(6)
                // Tab moves to the next item, and shift selects the previous one.
                KeyCodes.matches(kc, KeyCodes.tab) -> if (keyEvent.isShiftPressed) FocusDirection(2) else FocusDirection(1)
                KeyCodes.matches(kc, KeyCodes.dpadRight) -> FocusDirection(4)
                KeyCodes.matches(kc, KeyCodes.dpadLeft) -> FocusDirection(3)
                KeyCodes.matches(kc, KeyCodes.moveHome) || KeyCodes.matches(kc, KeyCodes.moveEnd) -> FocusDirection(6)
                KeyCodes.matches(kc, KeyCodes.dpadCenter) || KeyCodes.matches(kc, KeyCodes.buttonA) || KeyCodes.matches(kc, KeyCodes.buttonCenter) -> FocusDirection(7)
                KeyCodes.matches(kc, KeyCodes.enter) || KeyCodes.matches(kc, KeyCodes.numpadEnter) -> FocusDirection(7)
                else -> null
            }
        }

        if (direction != null) {
            val focusDirection = direction
            val focusDirectionInt = focusDirection.value
            // Only action 2 moves focus; every other action ends at the final return false.
            val isActionUp = KeyEvent_androidKt.actionOf(keyEvent) == 2
            if (isActionUp) {
                val searchDirectionInt = FocusTraversalUtils.toFocusSearchDirection(focusDirectionInt)
                val owner = view.focusOwner as FocusOwnerImpl
                val embeddedRect = view.embeddedViewFocusRect
                val wrapCallback = FocusDirectionCallback(focusDirection, 1)
                // A null search result counts as found and consumes the event.
                val found = owner.focusSearch(focusDirectionInt, embeddedRect, wrapCallback) ?: true
                if (found) {
                    return true
                }
                // Beyond this point only the two tab directions go on
                val isTabDirection = (focusDirectionInt == 1 || focusDirectionInt == 2)
                if (!isTabDirection) {
                    return false
                }
                // With no search direction, the view-tree pass is skipped and focus is moved
                // directly.
                if (searchDirectionInt != null) {
                    val focusedView: android.view.View = view

                    // Find the next focusable view in the indicated direction.

                    val findDir = searchDirectionInt

                    // Throws if the thread-local holds no finder.
                    val finder = ViewFocusFinder.threadLocal.get()!!
                    var nextInTree: View? = focusedView
                    // Keep searching while the found view lies inside this view
                    while (nextInTree != null) {
                        // Each pass continues from the last candidate. It stops on null, on this
                        // view again, or on a view whose parent chain never reaches this view.
                        nextInTree = finder.findNextFocus(view.rootView as ViewGroup, nextInTree, findDir)
                        if (nextInTree == null || nextInTree == view) break
                        var parent = nextInTree.parent
                        while (parent != null && parent !== view) parent = parent.parent
                        if (parent == null) break
                    }
                    // Wrapping back to this view means nothing outside it was found.
                    if (nextInTree == view) nextInTree = null

                    // Found a view outside this one - do additional validation.
                    if (nextInTree != null) {
                        // Convert the focus rect of this view to root co-ordinates.
                        val rectOfExit = embeddedRect?.toRect() ?: throw IllegalStateException("Invalid rect")
                        val root = view.rootView as android.view.ViewGroup
                        root.offsetDescendantRectToMyCoords(view, rectOfExit)
                        // Then into the co-ordinates of the next focusable view.
                        root.offsetRectIntoDescendantCoords(nextInTree, rectOfExit)
                        if (FocusTraversalUtils.findCandidateInRect(nextInTree, findDir, rectOfExit)) {
                            return true
                        }
                    }
                }

                val focusMoved = (view.focusOwner as FocusOwnerImpl).moveFocusInDirection(focusDirectionInt, false, false)
                // A failed move still reports the event as handled.
                if (!focusMoved) {
                    return true
                }
                val afterMoveCallback = FocusDirectionCallback(focusDirection, 0)
                val foundAfterMove = (view.focusOwner as FocusOwnerImpl).focusSearch(focusDirectionInt, null, afterMoveCallback) ?: true
                return foundAfterMove
            }
        }
        return false
    }
}
