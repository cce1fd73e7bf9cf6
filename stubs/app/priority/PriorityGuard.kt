// Stand-in for a second copy of Compose's MutatorMutex internals (its mutator and the mutex's current slot and
// lock) under invented names: the same things as app.mutation's Mutation and MutationGuard.
package app.priority

import app.mutation.Mutation
import app.mutation.MutationGuard
import app.mutation.MutationPriority
import kotlinx.coroutines.Job

class PriorityMutation(priority: MutationPriority, job: Job) : Mutation(priority, job)

class PriorityGuard : MutationGuard()
