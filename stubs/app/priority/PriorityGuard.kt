// Stand-in for a second copy of Compose's MutatorMutex internals (its mutator and the mutex's current slot and
// lock) under invented names. The lock is a real kotlinx.coroutines Mutex.
package app.priority

import app.mutation.MutationPriority
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class PriorityMutation(val priority: MutationPriority, val job: Job)

class PriorityGuard {
    val current = AtomicReference<PriorityMutation?>(null)
    val lock = Mutex()
}
