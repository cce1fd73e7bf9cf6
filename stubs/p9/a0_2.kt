// Stand-in for kotlinx.coroutines.flow's factories and operators (StateFlowKt, SharedFlowKt, FlowKt) under an
// obfuscated name: a is MutableSharedFlow, b MutableStateFlow, i first(predicate).
package p9

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

object a0_2 {
    /**
     * MutableSharedFlow's default-arguments form with the replay that every caller leaves at 0 dropped:
     * (extraBufferCapacity, the mask of defaulted arguments, onBufferOverflow); a null overflow is SUSPEND.
     */
    @JvmStatic
    fun a(extraBufferCapacity: Int, defaults: Int, onBufferOverflow: BufferOverflow?): z_2 =
        z_2(MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))

    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): j0_2 = flows.StateFlowFactory.create(value)

    /** first(predicate): predicate is a decompiled suspend lambda (Any?) -> Boolean. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun i(flow: Any?, predicate: Any?): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)
}
