package app.events

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One new target of an animated value (SuspendTaskState kind 6): the animatable goes to it with the
 * spec that specState holds, then the listener that listenerState holds, if any, hears the value.
 */
class EventTask(
    private val target: Any?,
    private val animatable: n.c_2,
    private val specState: u0.u0_2,
    private val listenerState: u0.u0_2,
    completion: Continuation<*>?,
) : a9.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, continuation: Any?): Any? = suspend {
        if (target != animatable.d()) {
            animatable.c(target, specState.value)
            (listenerState.value as ((Any?) -> Any?)?)?.invoke(animatable.d())
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
