/*
 * Runs a coroutine body chosen by kind, with step as the shared resume point. For the pager-state
 * target it waits once through BaseElement.wait, and only when autoStart is set and getSize
 * reports 2. For the provider target, a non-empty current range is sent to the handler as a
 * request. Then, if autoStart is set, the range is collapsed, the rebuilt value goes to onChange,
 * currentRange is updated from it and the handle state is set to None. create picks the matching
 * constructor by kind and keeps target and autoStart.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.library

import app.callback.CallbackHandler
import androidx.compose.foundation.text.HandleState
import app.events.EventRanges
import app.events.EventUtils
import app.provider.ProviderHolder
import app.request.RequestSource
import app.ui.BaseElement
import app.ui.DefaultPagerState
import app.values.ValueUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of two bodies picked by kind: 0 drives a DefaultPagerState, 1 drives a ProviderHolder. step
 * is the resume point, 0 on the first run and 1 after the suspending call.
 */
class PlayerCoroutine : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var step = 0
    /**
     * Set by the constructor: the first constructor gives 1 with a ProviderHolder target, and the
     * second gives 0 with a DefaultPagerState target.
     */
    val kind: Int
    /**
     * Typed Any? so that either target fits; each branch casts it back according to kind.
     */
    val target: Any?
    val autoStart: Boolean

    constructor(provider: ProviderHolder, autoStart: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 1
        target = provider
        this.autoStart = autoStart
    }

    constructor(autoStart: Boolean, element: DefaultPagerState, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        this.autoStart = autoStart
        target = element
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as PlayerCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return if (kind == 0) {
            PlayerCoroutine(autoStart, target as DefaultPagerState, completion as Continuation<Any?>)
        } else {
            PlayerCoroutine(target as ProviderHolder, autoStart, completion as Continuation<Any?>)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return if (kind == 0) {
            val element = target as DefaultPagerState
            when (step) {
                0 -> {
                    result.throwOnFailure()
                    // If either condition fails, the body finishes at once without suspending.
                    if (autoStart && element.getSize() == 2) {
                        step = 1
                        // step is set to 1 before the call, so a later resume enters the branch
                        // that only checks the result.
                        if (BaseElement.wait(element, 1, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    Unit
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            val provider = target as ProviderHolder
            when (step) {
                0 -> {
                    result.throwOnFailure()
                    // An empty range ends the routine before the handler or autoStart are looked
                    // at, so onChange is not called.
                    if (EventUtils.isEmpty(provider.current().range)) {
                        return Unit
                    } else {
                        // With no handler, control goes straight to the autoStart check.
                        val handler = provider.handler
                        if (handler != null) {
                            // The request is built from the unwrapped current value, not from the
                            // range alone.
                            val request = RequestSource.create(ValueUtils.unwrap(provider.current()))
                            step = 1
                            (handler as CallbackHandler).handle(request)
                            if (Unit == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Without autoStart, the current value and currentRange are left unchanged.
                    if (!autoStart) {
                        return Unit
                    }
                    // Collapse the range to its end and publish the new value.
                    val eventState = EventUtils.end(provider.current().range)
                    // The current content is kept, and only the range is replaced, with one whose
                    // start and end are both eventState.
                    val loaderHolder = ProviderHolder.build(provider.current().content, EventRanges.of(eventState, eventState))
                    provider.onChange.invoke(loaderHolder)
                    val trackState = loaderHolder.range
                    // currentRange comes from the value just passed to onChange, not from
                    // provider.current() read again.
                    provider.currentRange = EventUtils(trackState)
                    provider.setState(HandleState.None)
                    Unit
                }
                1 -> {
                    // Resume path after the handler step; it repeats the autoStart tail of step 0.
                    result.throwOnFailure()
                    if (!autoStart) {
                        return Unit
                    }
                    val eventState = EventUtils.end(provider.current().range)
                    val loaderHolder = ProviderHolder.build(provider.current().content, EventRanges.of(eventState, eventState))
                    provider.onChange.invoke(loaderHolder)
                    val trackState = loaderHolder.range
                    provider.currentRange = EventUtils(trackState)
                    provider.setState(HandleState.None)
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
