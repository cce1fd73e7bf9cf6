/*
 * Runs one of three gesture routines for the observer on a fixed scope as a resumable suspend
 * block, with variant choosing the routine and label tracking its one suspension point. Variant 0
 * calls ObserverGestures.detect, variant 1 passes a variant-0 FlowRelay to o0.c_2.e, and variant 2
 * builds callbacks and actions from the observer and passes an r.c0_2 made from them to the same
 * call. Each routine either suspends once and later resumes at label 1, or finishes at once with
 * unit.
 */
package app.main

import q0.f4_2

/**
 * Suspend block that runs one of three gesture routines for [observer] on [scope],
 * selected by [variant].
 */
class StartupTask(
    val scope: c2.b0_2,
    val observer: GestureObserver,
    completion: r8.c_2?,
    val variant: Int
) : t8.i_2(2, completion), a9.p_2 {
    /**
     * 0 on first entry and 1 once the single suspending call has been made; any other value
     * reaches the resume-before-invoke branch.
     */
    var label: Int = 0

    override fun d(first: Any?, second: Any?): Any? {
        // The first argument is cast only to check its type; o ignores it, because the copy reuses
        // this instance's scope and observer.
        val coroutineScope = first as m9.u_2
        val completion = second as r8.c_2
        return when (variant) {
            0 -> (o(coroutineScope, completion) as StartupTask).r(n8.v_2.a)
            1 -> (o(coroutineScope, completion) as StartupTask).r(n8.v_2.a)
            else -> (o(coroutineScope, completion) as StartupTask).r(n8.v_2.a)
        }
    }

    /**
     * A new instance per invocation, so label starts at 0 on every run.
     */
    override fun o(value: Any?, completion: r8.c_2): r8.c_2 {
        return when (variant) {
            0 -> StartupTask(scope, observer, completion, 0)
            1 -> StartupTask(scope, observer, completion, 1)
            else -> StartupTask(scope, observer, completion, 2)
        }
    }

    override fun r(result: Any?): Any? {
        val suspended = s8.a_2.COROUTINE_SUSPENDED
        val unit = n8.v_2.a
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        n8.a_2.e(result)
                        label = 1
                        if (ObserverGestures.detect(scope, observer, this) === suspended) {
                            return suspended
                        }
                    }
                    // Resumed after the call returned the sentinel; the callee's result is passed
                    // to n8.a_2.e and then the routine returns unit.
                    1 -> n8.a_2.e(result)
                    else -> {
                        n6.p_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        n8.a_2.e(result)
                        label = 1
                        val outcome = o0.c_2.e(scope, FlowRelay(observer, null, 0), this)
                        // Any outcome other than the sentinel is treated as unit, so this routine
                        // suspends only when o0.c_2.e does.
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n8.a_2.e(result)
                    else -> {
                        n6.p_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            else -> {
                when (label) {
                    0 -> {
                        n8.a_2.e(result)
                        label = 1
                        // The observer is wrapped four times: ObserverCallback 0 passes through
                        // a8.i_2 and ObserverAction 0 through f8.q_2, while ObserverAction 1 and
                        // ObserverHandler 2 are passed as they are. All of them, with a fresh
                        // f4_2(1) and b9.u_2, go into r.c0_2.
                        val startCallback = ObserverCallback(observer, 0)
                        val dragAction = ObserverAction(observer, 0)
                        val endAction = ObserverAction(observer, 1)
                        val handler = ObserverHandler(2, observer)
                        r.g0_2.a
                        val wrappedStart = a8.i_2(15, startCallback)
                        val wrappedDrag = f8.q_2(dragAction, 6)
                        val tracker = f4_2(1)
                        val holder = b9.u_2()
                        var outcome = o0.c_2.e(
                            scope,
                            r.c0_2(tracker, holder, null, wrappedStart, handler, endAction, wrappedDrag, null),
                            this
                        )
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                        // The outcome is now either the sentinel or unit, so the run suspends only
                        // when the call did.
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n8.a_2.e(result)
                    else -> {
                        // Reached for any label other than 0 or 1.
                        n6.p_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }
}
