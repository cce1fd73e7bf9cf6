package app.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** A flow's collection, picked by kind: 12 keeps a window's animation scale (a c2_2's d) at the scale flow's values. */
class CollectTask(
    private val flow: Any?,
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : a9.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, continuation: Any?): Any? = suspend {
        (flow as Flow<Float>).collect { (target as i2.c2_2).d.i(it) }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
