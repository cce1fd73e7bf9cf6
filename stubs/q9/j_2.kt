// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest under an obfuscated name: e is its transform.
package q9

import kotlinx.coroutines.flow.FlowCollector

class j_2(val e: suspend (FlowCollector<Any?>, Any?) -> Unit)
