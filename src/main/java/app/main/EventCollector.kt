/*
 * Implements a flow collector whose emit runs one of four branches chosen by kind. Each branch
 * casts the four untyped constructor slots back to the types it needs, so a caller must fill them
 * to match its kind or emit throws ClassCastException. Kind 0 reacts to Boolean values, kind 1
 * turns navigation events into NavStack and tab changes, and kind 2 mirrors per-kind interaction
 * counts into three flags. Any other kind restarts one launched job for each value.
 */
package app.main

import androidx.compose.runtime.MutableState
import app.events.AlertsEvent
import app.events.DeviceEvent
import app.events.EventTracker
import app.events.ForwardEvent
import app.events.ValueStoreOwner
import app.navigation.DeviceRoute
import app.navigation.ForwardRoute
import app.navigation.HomeRoute
import app.navigation.NavStack
import app.ui.HomeTab
import app.viewmodel.MainViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class EventCollector(
    private val holder: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val enabled = value as Boolean
                val state = holder as b0.h1_2
                val options = arg2 as m0.p1_2
                // A false value, or false from state.b(), takes the n(state) path; w is called
                // with the remaining slots only when both are true.
                if (!enabled || !state.b()) {
                    b0.d1_2.n(state)
                } else {
                    b0.d1_2.w(arg1 as x2.y_2, state, options.n(), arg3 as x2.k_2, options.b)
                }
            }
            1 -> {
                val event = value as ValueStoreOwner
                val alertsState = arg3 as MutableState<HomeTab>
                val stack = arg1 as NavStack
                // track() runs for every event, including ForwardEvent, before any route change.
                EventTracker.track()
                when (event) {
                    is DeviceEvent -> {
                        (arg2 as MutableState<Boolean>).value = true
                        // The flag in arg2 is set before this lookup, so it stays true even when
                        // no device matches and the Alerts tab is shown instead.
                        val device = (holder as MainViewModel).connection.findDeviceByImei(event.deviceId)
                        if (device != null) {
                            val entries = stack.entries
                            // Unwind to the home entry before opening the device.
                            while (entries.size > 1 &&
                                entries.last().route != HomeRoute
                            ) {
                                stack.pop()
                            }
                            // For example, with entries Home, Device, Forward, two pops leave Home
                            // and the new DeviceRoute goes on top. With no HomeRoute entry,
                            // unwinding stops at the single bottom entry.
                            stack.push(DeviceRoute(device.id))
                        } else {
                            alertsState.value = HomeTab.Alerts
                        }
                    }
                    AlertsEvent -> {
                        val entries = stack.entries
                        while (entries.size > 1 &&
                            entries.last().route != HomeRoute
                        ) {
                            stack.pop()
                        }
                        alertsState.value = HomeTab.Alerts
                    }
                    ForwardEvent -> {
                        // Unlike the other events, ForwardRoute is pushed over whatever is on top,
                        // without unwinding.
                        stack.push(ForwardRoute)
                    }
                }
            }
            2 -> {
                val interaction = value as s.j_2
                val counterG = arg2 as Ref.IntRef
                val counterF = arg1 as Ref.IntRef
                val counterE = holder as Ref.IntRef
                // Counts the active interactions of each kind; a redraw follows when a flag flips.
                when (interaction) {
                    is s.m_2 -> counterE.element++
                    is s.n_2 -> counterE.element--
                    is s.l_2 -> counterE.element--
                    is s.h_2 -> counterF.element++
                    is s.i_2 -> counterF.element--
                    is s.d_2 -> counterG.element++
                    is s.e_2 -> counterG.element--
                }
                // A flag stays true while its counter is above zero: after two m_2 and one n_2,
                // counterE is 1 and z2 is still true.
                val z2 = counterE.element > 0
                val z3 = counterF.element > 0
                val z4 = counterG.element > 0
                val h1 = arg3 as p.b0_2
                var i1 = 0
                if (h1.s != z2) {
                    h1.s = z2
                    i1 = 1
                }
                if (h1.t != z3) {
                    h1.t = z3
                    i1 = 1
                }
                var i = i1
                if (h1.u != z4) {
                    h1.u = z4
                    i = 1
                }
                if (i != 0) {
                    // k runs once however many flags changed, and not at all when none did.
                    h2.l_2.k(h1)
                }
            }
            else -> {
                val jobRef = holder as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                // The previous job is cancelled and then joined, so it has completed before the
                // next one is launched, and emit waits for that.
                if (previous != null) {
                    previous.cancel(n.k0_2("Child of the scoped flow was cancelled", 1))
                    previous.join()
                }
                // UNDISPATCHED runs the new block on the current thread up to its first suspension
                // before launch returns. The job is stored so the next value can cancel it.
                jobRef.element = (arg1 as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = q9.h_2(arg2 as q9.j_2, arg3 as FlowCollector<Any?>, value, null),
                )
            }
        }
    }
}
