/*
 * Bundles six different suspend blocks into one suspend function type, chosen by kind. Each
 * secondary constructor fixes kind and stores its arguments in five untyped slots, in its own
 * order, and invoke casts them back. Kind 0 collects state changes through EventCollector, kind 1
 * passes a bounds rectangle to a target, and kind 2 sends a login code. Kind 3 exposes a
 * connection in a holder while a session runs, kind 4 hands a pointer scope a press block, and
 * kind 5 registers a recomposer as running for the length of a frame-clock block.
 */
package app.main

import android.view.View
import androidx.compose.runtime.MutableState
import app.api2.FailResult
import app.api2.SuccessResult
import app.devices.BannerEvents
import app.viewmodel.MainViewModel
import app.viewmodel.api
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * The primary constructor is private, so kind is set only through the constructors below. Slot
 * order differs from parameter order: kind 1 stores state in first and target in second, and kind
 * 2 stores highError in second and deviceId in third.
 */
class ScreenSetupCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        state: b0.h1_2,
        writeable: MutableState<*>,
        service: x2.y_2,
        options: m0.p1_2,
        mapping: x2.k_2,
    ) : this(0, state, writeable, service, options, mapping)

    constructor(
        target: y.c_2,
        value: x2.x_2,
        state: b0.h1_2,
        layout: b0.k2,
        mapping: x2.q_2,
    ) : this(1, state, target, value, layout, mapping)

    // ToggleStateHandler builds it as a suspend lambda is built, with a continuation, which it doesn't use.
    constructor(
        target: y.c_2,
        value: x2.x_2,
        state: b0.h1_2,
        layout: b0.k2,
        mapping: x2.q_2,
        continuation: Continuation<*>?,
    ) : this(target, value, state, layout, mapping)

    constructor(
        viewModel: MainViewModel,
        deviceId: String,
        loading: u0.a1_2,
        highError: MutableState<*>,
        isSyncing: MutableState<Boolean>,
    ) : this(2, viewModel, highError, deviceId, loading, isSyncing)

    /**
     * From this constructor on, first stays null and the arguments start in second.
     */
    constructor(
        session: i2.p0_2,
        onCreated: ((k0.s_2) -> Unit)?,
        holder: k0.b_2,
        options: k0.n_2,
    ) : this(3, null, session, onCreated, holder, options)

    constructor(
        pointerScope: c2.b0_2,
        onPress: suspend (r.n1_2, o1.b_2) -> Unit,
        onTap: (o1.b_2) -> Unit,
        pressScope: r.n1_2,
    ) : this(4, null, pointerScope, onPress, onTap, pressScope)

    constructor(
        recomposer: u0.r1_2,
        block: u0.q1_2,
        frameClock: i2.u0_2,
    ) : this(5, null, null, recomposer, block, frameClock)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val state = first as b0.h1_2
                try {
                    // The collector's four slots receive state, service, options and mapping,
                    // which is the order EventCollector's kind 0 branch casts them back in.
                    val changes = u0.r_2.B(a8.e_2(second as MutableState<*>, 10))
                    changes.d(EventCollector(state, third, fourth, fifth, 0))
                } finally {
                    // The finally makes n(state) run even when collection is cancelled or throws.
                    b0.d1_2.n(state)
                }
            }
            1 -> {
                val target = second as y.c_2
                val value = third as x2.x_2
                val layoutSpec = (first as b0.h1_2).a
                val layoutResult = (fourth as b0.k2).a
                val mapping = fifth as x2.q_2
                val offset = mapping.r(s2.l0_2.e(value.b))
                val bounds: o1.c_2
                // Example with a text length of 5: offset 2 uses b(2), offset 5 falls back to
                // b(4), and offset 0 with empty text reaches the fallback box.
                if (offset < layoutResult.a.a.e.length) {
                    bounds = layoutResult.b(offset)
                } else if (offset != 0) {
                    bounds = layoutResult.b(offset - 1)
                } else {
                    // Nothing laid out yet: use a one pixel wide box as tall as the default text.
                    val size = b0.u1_2.b(layoutSpec.b, layoutSpec.g, layoutSpec.h)
                    // The height comes from the low 32 bits of the packed size returned by b.
                    bounds = o1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                target.a(bounds)
            }
            2 -> {
                val api = (first as MainViewModel).api
                val deviceId = third as String
                val loading = fourth as u0.a1_2
                val highError = second as MutableState<Any?>
                val isSyncing = fifth as MutableState<Boolean>
                // Success sets loading to 90 and shows the data, cast to String, in a banner.
                // Failure stores the message in highError. Any other result type changes neither.
                when (val result = api.loginSendCode(deviceId)) {
                    is SuccessResult -> {
                        loading.i(90)
                        BannerEvents.showSuccess(result.data as String)
                    }
                    is FailResult -> {
                        highError.value = result.message
                    }
                }
                // Syncing is cleared whichever result came back.
                isSyncing.value = false
            }
            3 -> {
                val holder = fourth as k0.b_2
                val session = second as i2.p0_2
                val view: View = session.d
                val listener = k0.l_2(view)
                val connection = k0.s_2(session.d, k0.a_2(fifth as k0.n_2), listener)
                // The extra coroutine, which gets holder and listener, is launched only while
                // j0.e_2.a is true.
                if (j0.e_2.a) {
                    scope.launch(block = a4.e_2(holder, listener, null, 19))
                }
                (third as ((k0.s_2) -> Unit)?)?.invoke(connection)
                holder.c = connection
                try {
                    session.a(connection)
                } finally {
                    // holder.c points at the connection only while session.a runs, and is cleared
                    // even if that call throws or is cancelled.
                    holder.c = null
                }
            }
            4 -> {
                val pointerScope = second as c2.b0_2
                // The block handed over carries this invoke's scope with the press and tap
                // callbacks; a PageLoaderJob matches the press parameter's type.
                o0.c_2.e(
                    pointerScope,
                    r.d0_2(
                        scope,
                        third as suspend (r.n1_2, o1.b_2) -> Unit,
                        fourth as (o1.b_2) -> Unit,
                        fifth as r.n1_2,
                        null,
                    ),
                )
            }
            else -> {
                val runnerJob = scope.coroutineContext.job
                val recomposer = third as u0.r1_2
                // Under the recomposer's lock: a stored close cause is rethrown, a state at or
                // past ShuttingDown is refused, and a second runner is refused. Only then is this
                // scope's job recorded in d.
                synchronized(recomposer.c) {
                    val closeCause = recomposer.e
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if (recomposer.u.value <= u0.o1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.d != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.d = runnerJob
                    recomposer.y()
                }
                val observer = b0.p_2(27, recomposer)
                g1.n_2.e(g1.n_2.a)
                synchronized(g1.n_2.c) {
                    // The observer is added under g1.n_2.c's lock, and handle.e() in the finally
                    // below receives it through the handle.
                    g1.n_2.h = g1.n_2.h + observer
                }
                val handle = a5.b_2(6, observer)
                val info = recomposer.y
                // Appends this recomposer's info to the shared running set, retrying until the swap succeeds.
                do {
                    val running = u0.r1_2.z
                    val current = running.value
                    val endOfChain = b1.b_2.a
                    val links = current.f
                    val updated = if (links.containsKey(info)) {
                        current
                    } else if (current.isEmpty()) {
                        a1.b_2(info, info, links.a(info, a1.a_2(endOfChain, endOfChain)))
                    } else {
                        val last = current.e
                        val lastLinks = links[last]!!
                        a1.b_2(
                            current.d,
                            info,
                            links.a(last, a1.a_2(lastLinks.a, info)).a(info, a1.a_2(last, endOfChain)),
                        )
                    }
                } while (current !== updated && !running.g(current, updated))
                try {
                    val compositions = synchronized(recomposer.c) {
                        // D() is taken under the lock, but each composition's t() runs outside it.
                        recomposer.D()
                    }
                    for (index in 0 until compositions.size) {
                        compositions[index].t()
                    }
                    // coroutineScope suspends until the frame-clock block and all its children
                    // finish.
                    coroutineScope(s7.s_2(fourth as u0.q1_2, fifth as i2.u0_2, null, 1))
                } finally {
                    handle.e()
                    synchronized(recomposer.c) {
                        // d is cleared only if it still holds this runner's job, so a runner
                        // recorded later is left in place.
                        if (recomposer.d === runnerJob) {
                            recomposer.d = null
                        }
                        recomposer.y()
                    }
                    u0.f_2.a(recomposer.y)
                }
            }
        }
    }
}
