// Stand-in for Compose foundation's MutatorMutex (m0_2: its current mutator a and lock b), Mutator (l0_2, over the
// job a) and MutatePriority (j0_2) under obfuscated names: app.mutation's MutationGuard, Mutation and
// MutationPriority.
package n

import app.mutation.Mutation
import app.mutation.MutationGuard
import app.mutation.MutationPriority

class m0_2 : MutationGuard() {
    val a get() = current
    val b get() = lock
}

class l0_2(val a: m9.w0_2) : Mutation(MutationPriority.Default, a)

typealias j0_2 = MutationPriority
