package app.tasks

import app.api.ApiService
import app.devices.SessionManager
import app.security.Authenticator
import app.session.AppDependencies
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The suspend calls of SuspendTaskState in the form it makes them: with its own continuation last,
// returning the result, or COROUTINE_SUSPENDED and resuming it later with the result.

private fun call(continuation: r8.c_2, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation)

/** registerSendCode */
fun ApiService.sendCode(phone: String, continuation: r8.c_2): Any? = call(continuation) { registerSendCode(phone) }

/** loginWithToken */
fun ApiService.execute(block: suspend () -> JsonElement?, continuation: r8.c_2): Any? =
    call(continuation) { loginWithToken(block) }

/** sendDeviceCommand */
fun ApiService.sendItem(deviceId: Int, text: String, continuation: r8.c_2): Any? =
    call(continuation) { sendDeviceCommand(deviceId, text) }

fun AppDependencies.session(): SessionManager = session

fun SessionManager.saveToken(token: String, continuation: r8.c_2): Any? = call(continuation) { saveToken(token) }

fun Authenticator.authenticate(title: String, subtitle: String, continuation: r8.c_2): Any? =
    call(continuation) { authenticate(title, subtitle) }
