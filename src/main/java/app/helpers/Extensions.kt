package app.helpers

import androidx.compose.runtime.MutableState
import app.animation.ErrorAnimation
import app.api2.ResponseCallback
import app.ui.lock.showPinError
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

/** The helpers that SuspendTaskState calls in their Java form. */
object Extensions {
    /** Sends call and gives its response (a ca.y_2) through continuation: Call.await. */
    fun await(call: ga.i_2, continuation: r8.c_2): Any? = suspend {
        suspendCancellableCoroutine<Any?> { call.call.enqueue(ResponseCallback(m9.g_2(it), 0)) }
    }.startCoroutineUninterceptedOrReturn(continuation)

    /** A rejected entry on the lock screen: showPinError. */
    @Suppress("UNCHECKED_CAST")
    fun showError(feedback: x1.a_2, scope: m9.u_2, errorState: u0.u0_2, shake: n.c_2, message: String) =
        showPinError(feedback, scope, errorState as MutableState<String?>, ErrorAnimation { shake.shake() }, message)
}
