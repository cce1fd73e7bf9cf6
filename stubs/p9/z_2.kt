// Stand-in for kotlinx.coroutines.flow's SharedFlowImpl under an obfuscated name: a real MutableSharedFlow that
// hands every call on to the one it wraps; r is tryEmit, the static j collect.
package p9

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class z_2(private val flow: MutableSharedFlow<Any?>) : t_2, flows.EventFlow, streams.LogWriter, MutableSharedFlow<Any?> by flow {
    /** tryEmit */
    fun r(value: Any?): Boolean = flow.tryEmit(value)

    /** tryEmit, under the name logging.LogWriter gives it */
    override fun write(value: Any?) {
        flow.tryEmit(value)
    }

    companion object {
        /** collect */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun j(flow: z_2, collector: Any?): Nothing = flow.collect(collector as FlowCollector<Any?>)
    }
}
