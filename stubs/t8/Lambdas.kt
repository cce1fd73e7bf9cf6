// Part of the coroutine stand-ins: the real kotlin.coroutines.jvm.internal SuspendLambda and RestrictedSuspendLambda
// under t8.i_2 and t8.h_2, with invokeSuspend called r and create called o. Written in Kotlin because only a Kotlin
// override of invokeSuspend(Result) counts as one for the Kotlin files that extend t8.i_2 and t8.h_2; the real
// classes are internal to kotlin-stdlib, hence the suppressions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package t8

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda as KotlinRestrictedSuspendLambda
import kotlin.coroutines.jvm.internal.SuspendLambda as KotlinSuspendLambda

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : KotlinSuspendLambda(arity, completion) {
    /** invokeSuspend */
    abstract fun r(result: Any?): Any?

    /** create: a fresh copy of this lambda that runs with the given receiver and completion. */
    open fun o(value: Any?, completion: r8.c_2): r8.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(Bridges.scope(value), Bridges.continuation(completion)) as Continuation<Unit>
}

abstract class RestrictedSuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) :
    KotlinRestrictedSuspendLambda(arity, completion) {
    /** invokeSuspend */
    abstract fun r(result: Any?): Any?

    /** create: a fresh copy of this lambda that runs with the given receiver and completion. */
    open fun o(value: Any?, completion: r8.c_2): r8.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(value, Bridges.continuation(completion)) as Continuation<Unit>
}
