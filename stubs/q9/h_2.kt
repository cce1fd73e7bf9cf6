// Stand-in for the inner launch of kotlinx.coroutines' ChannelFlowTransformLatest under an obfuscated name: it
// runs the transform for one value.
package q9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class h_2(
    private val flow: j_2,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.e(collector, value)
    }
}
