package work

import kotlinx.coroutines.CoroutineScope

/** LoadingState kind 3's worker: items from channel (o is receive) go to action while counter has some pending. */
interface BatchWorker {
    val counter: Any?
    val scope: CoroutineScope
    val channel: Channel

    fun action(item: Any?)

    interface Channel {
        suspend fun o(): Any?
    }
}
