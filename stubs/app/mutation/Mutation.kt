// Stand-in for Compose foundation's MutatorMutex internals (MutatePriority, Mutator, and the mutex's current
// mutator slot and lock) under invented names. The lock is a real kotlinx.coroutines Mutex.
package app.mutation

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

enum class MutationPriority { Default, UserInput, PreventUserInput }

open class Mutation(val priority: MutationPriority, val job: Job)

open class MutationGuard {
    val current = AtomicReference<Mutation?>(null)
    val lock = u9.b_2(false)

    companion object {
        /** tryMutateOrCancel: takes the slot unless a higher priority holds it, cancelling the one it replaces. */
        fun claim(guard: MutationGuard, mutation: Mutation) {
            while (true) {
                val previous = guard.current.get()
                if (previous != null && mutation.priority < previous.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (guard.current.compareAndSet(previous, mutation)) {
                    previous?.job?.cancel()
                    return
                }
            }
        }
    }
}
