// Stand-in for kotlinx.coroutines.flow.Flow under an obfuscated name: every flow the stand-ins make is one; d is
// collect.
package p9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h0_2 {
    /** collect */
    @Suppress("UNCHECKED_CAST")
    suspend fun d(collector: Any?) = (this as Flow<Any?>).collect(collector as FlowCollector<Any?>)
}
