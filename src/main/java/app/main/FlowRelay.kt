/*
 * Runs four pointer and sequence routines as one resumable suspend block, with variant choosing
 * the routine and label recording where a suspended run picks up again. d makes a fresh copy
 * through o, passes it the first argument and starts it by calling r with the unit value. r walks
 * the chosen routine and returns the suspension sentinel whenever a callee suspends, so the caller
 * later resumes it with that callee's result. Between suspensions, receiver and saved hold what
 * the routine needs again: the scope and pressed change for variant 0, the context for variant 2,
 * and the sequence and last item for variant 3.
 */
package app.main

import java.util.concurrent.CancellationException
import sync.r2_2

/**
 * Suspend block shared by four pointer routines, selected by [variant]:
 * 0 waits for a press and its release, 1 runs the initial-pass check,
 * 2 repeats [target] while the context is active and 3 yields items into a sequence.
 */
class FlowRelay : t8.h_2, a9.p_2 {
    /**
     * Resume point: 0 on first entry, then set just before each suspending call so r knows which
     * result it is receiving; any value a variant does not expect reaches its resume-before-invoke
     * branch.
     */
    var label: Int = 0
    /**
     * Holds the first argument given to d (the scope for variants 0 to 2) and, for variant 3, the
     * item last handed to the sequence.
     */
    var receiver: Any? = null
    /**
     * Fixed at construction: the two typed constructors force 2 and 1, while the third takes it as
     * given (o passes 0 or 3).
     */
    val variant: Int
    val target: Any?
    var saved: Any? = null

    /**
     * Variant 2: saved keeps the context that m9.x_2.q checks before each run of the block, and
     * target keeps the block itself.
     */
    constructor(context: r8.g_2, block: a9.p_2, completion: r8.c_2?) : super(2, completion) {
        variant = 2
        saved = context
        target = block
    }

    /**
     * Variant 1: saved keeps the holder whose e() is checked at the end, and target keeps the
     * action that may then run.
     */
    constructor(holder: m0.w0_2, action: m0.a0_2, completion: r8.c_2?) : super(2, completion) {
        variant = 1
        saved = holder
        target = action
    }

    /**
     * Used for variants 0 and 3; saved stays null until o or r fills it.
     */
    constructor(target: Any?, completion: r8.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.target = target
    }

    /**
     * Every variant follows the same steps: cast both arguments, build a fresh copy with o and
     * start it with unit. Variant 3 expects an i9.h_2 as the first argument and the others a
     * c2.o0_2, so an argument of the wrong type fails the cast.
     */
    override fun d(first: Any?, second: Any?): Any? {
        return when (variant) {
            0 -> (o(first as c2.o0_2, second as r8.c_2) as FlowRelay).r(n8.v_2.a)
            1 -> (o(first as c2.o0_2, second as r8.c_2) as FlowRelay).r(n8.v_2.a)
            2 -> (o(first as c2.o0_2, second as r8.c_2) as FlowRelay).r(n8.v_2.a)
            else -> (o(first as i9.h_2, second as r8.c_2) as FlowRelay).r(n8.v_2.a)
        }
    }

    /**
     * Returns a new instance on each call, so one FlowRelay can be invoked many times without runs
     * sharing label or saved state; variants 0 to 2 store the argument in receiver, and variant 3
     * stores it in saved as the sequence.
     */
    override fun o(value: Any?, completion: r8.c_2): r8.c_2 {
        when (variant) {
            0 -> {
                val relay = FlowRelay(target as GestureObserver, completion, 0)
                relay.receiver = value
                return relay
            }
            1 -> {
                val relay = FlowRelay(saved as m0.w0_2, target as m0.a0_2, completion)
                relay.receiver = value
                return relay
            }
            2 -> {
                val relay = FlowRelay(saved as r8.g_2, target as a9.p_2, completion)
                relay.receiver = value
                return relay
            }
            else -> {
                val relay = FlowRelay(target as q0.h1_2, completion, 3)
                relay.saved = value
                return relay
            }
        }
    }

    override fun r(result: Any?): Any? {
        val mainPass = c2.o_2.Main
        val unit = n8.v_2.a
        val suspended = s8.a_2.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val observer = target as GestureObserver
                val down: c2.w_2
                val scope: c2.o0_2
                var event: Any? = null
                // true while an event is waiting to be inspected
                var hasEvent: Boolean
                // Label 2 means the run is resuming after the scope.a wait, so result is the next
                // event and goes straight to the inspection loop.
                if (label == 2) {
                    down = saved as c2.w_2
                    scope = receiver as c2.o0_2
                    n8.a_2.e(result)
                    event = result
                    hasEvent = true
                } else {
                    val first: Any?
                    when (label) {
                        1 -> {
                            scope = receiver as c2.o0_2
                            n8.a_2.e(result)
                            first = result
                        }
                        // First entry: scope goes into receiver before the possible suspension so
                        // a resume at label 1 can read it back.
                        0 -> {
                            n8.a_2.e(result)
                            scope = receiver as c2.o0_2
                            receiver = scope
                            label = 1
                            first = r2_2.b(scope, this, 2)
                            if (first === suspended) {
                                return suspended
                            }
                        }
                        else -> {
                            // Reached for any label other than 0, 1 or 2.
                            n6.p_2.k("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The change obtained at label 0 or 1 is the press: later changes are matched
                    // against its field a, and onPress fires once per run, before any further
                    // event is awaited.
                    down = first as c2.w_2
                    down.c
                    observer.onPress()
                    hasEvent = false
                }
                // Scans each event: if any change has the same a as the press and its d is true,
                // the loop waits for another event; otherwise onRelease fires and the run ends.
                // For example, an event whose only matching change has d false, or one with no
                // changes at all, releases at once.
                pointerLoop@ while (true) {
                    if (hasEvent) {
                        val changes = (event as c2.n_2).a
                        val size = (changes as Collection<*>).size
                        for (index in 0 until size) {
                            val change = (changes as List<*>)[index] as c2.w_2
                            // the same pointer is still pressed
                            if (c2.v_2.e(change.a, down.a) && change.d) {
                                hasEvent = false
                                continue@pointerLoop
                            }
                        }
                        observer.onRelease()
                        return unit
                    }
                    // scope and down are stored before suspending so that resuming at label 2 can
                    // restore them.
                    receiver = scope
                    saved = down
                    label = 2
                    event = scope.a(mainPass, this)
                    // When the wait does not suspend, its result is inspected straight away on the
                    // next loop pass.
                    if (event === suspended) {
                        break
                    }
                    hasEvent = true
                }
                return suspended
            }
            // Label 0 awaits a change on the Main pass, label 1 receives it, and label 2 receives
            // the Boolean from r.g0_2.a on the Initial pass; target's action runs only if that
            // Boolean is false and the holder's e() returns null.
            1 -> {
                val handled: Any?
                if (label == 2) {
                    n8.a_2.e(result)
                    handled = result
                } else {
                    val scope: c2.o0_2
                    val up: Any?
                    when (label) {
                        1 -> {
                            scope = receiver as c2.o0_2
                            n8.a_2.e(result)
                            up = result
                        }
                        0 -> {
                            n8.a_2.e(result)
                            scope = receiver as c2.o0_2
                            receiver = scope
                            label = 1
                            r2_2.a
                            up = r2_2.c(scope, mainPass, this)
                            if (up === suspended) {
                                return suspended
                            }
                        }
                        else -> {
                            n6.p_2.k("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val change = up as c2.w_2
                    // After this point only the change is needed, so the scope reference is
                    // dropped before the next suspension.
                    receiver = null
                    label = 2
                    handled = r.g0_2.a(scope, change, c2.o_2.Initial, this)
                    if (handled === suspended) {
                        return suspended
                    }
                }
                if (!(handled as Boolean) && (saved as m0.w0_2).e() == null) {
                    (target as m0.a0_2).a()
                }
                return unit
            }
            // A small step loop: step 1 runs the block while m9.x_2.q(context) holds, step 2
            // awaits the Final pass and returns to step 1, and step 0 handles a
            // CancellationException by rethrowing it once q is false, or else awaiting the Final
            // pass under label 3 and then running again.
            2 -> {
                val context = saved as r8.g_2
                val finalPass = c2.o_2.Final
                val scope: c2.o0_2
                var failure: CancellationException? = null
                // 0: handle a cancellation, 1: run the block, 2: await the final pass
                var step: Int
                // Resume mapping: label 1 (after the block) continues at step 2, labels 2 and 3
                // (after a Final wait) continue at step 1, and a CancellationException raised
                // while taking the result at label 1 or 2 goes to step 0.
                when (label) {
                    0 -> {
                        n8.a_2.e(result)
                        scope = receiver as c2.o0_2
                        step = 1
                    }
                    1 -> {
                        scope = receiver as c2.o0_2
                        try {
                            n8.a_2.e(result)
                            step = 2
                        } catch (e: CancellationException) {
                            failure = e
                            step = 0
                        }
                    }
                    2 -> {
                        scope = receiver as c2.o0_2
                        try {
                            n8.a_2.e(result)
                            step = 1
                        } catch (e: CancellationException) {
                            failure = e
                            step = 0
                        }
                    }
                    3 -> {
                        scope = receiver as c2.o0_2
                        n8.a_2.e(result)
                        step = 1
                    }
                    else -> {
                        n6.p_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            if (!m9.x_2.q(context)) {
                                // failure is set here, because step 0 is entered only after a
                                // catch.
                                throw failure!!
                            }
                            receiver = scope
                            label = 3
                            // This wait is outside any try, so a CancellationException from it
                            // leaves the routine.
                            if (o0.c_2.d(scope, finalPass, this) === suspended) {
                                break
                            }
                            step = 1
                            continue
                        }
                        1 -> {
                            if (m9.x_2.q(context)) {
                                try {
                                    val block = target
                                    receiver = scope
                                    label = 1
                                    if ((block as a9.p_2).d(scope, this) === suspended) {
                                        break
                                    }
                                    step = 2
                                    continue
                                } catch (e: CancellationException) {
                                    failure = e
                                    step = 0
                                    continue
                                }
                            }
                            // The normal exit: for example, the block finishes, the Final wait
                            // resumes at label 2, q is now false, and the run returns unit.
                            return unit
                        }
                        else -> {
                            try {
                                receiver = scope
                                label = 2
                                if (o0.c_2.d(scope, finalPass, this) === suspended) {
                                    break
                                }
                                step = 1
                                continue
                            } catch (e: CancellationException) {
                                failure = e
                                step = 0
                                continue
                            }
                        }
                    }
                }
                return suspended
            }
            else -> {
                // Pulls items from target.a() until it returns null, handing each one to
                // sequence.b and suspending under label 1. For items x and y the run suspends
                // twice, then returns unit once a() yields null.
                var current: Any? = null
                val sequence: i9.h_2
                var yielded: Boolean
                when (label) {
                    1 -> {
                        current = receiver
                        sequence = saved as i9.h_2
                        n8.a_2.e(result)
                        yielded = true
                    }
                    0 -> {
                        n8.a_2.e(result)
                        sequence = saved as i9.h_2
                        yielded = false
                    }
                    else -> {
                        n6.p_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (yielded) {
                        // On a resume at label 1, current is the item just yielded, which is never
                        // null, so the loop goes on to fetch the next item.
                        if (current == null) {
                            break
                        }
                        yielded = false
                    } else {
                        val next = (target as q0.h1_2).a()
                        if (next != null) {
                            saved = sequence
                            receiver = next
                            label = 1
                            // The run suspends after every item, whatever b returns; the item is
                            // kept in receiver and the sequence in saved for the resume.
                            sequence.b(next, this)
                            return suspended
                        }
                        current = null
                        yielded = true
                    }
                }
                return unit
            }
        }
    }
}
