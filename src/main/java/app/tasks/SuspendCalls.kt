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

// LoadingState's names: the ticket calls (kinds 16 and 18), the open ticket's state and replies (16, 17), a screen's
// refresh (the controller's kind 14, the header's refresh: kinds 22, 23); its second SignalR client (26, 27) is
// HubConnection, socket its transport, g sending a text frame and g.d() cancelling the socket.

suspend fun ApiService.loadTicket(id: Int) = fetchTicket(id)

suspend fun ApiService.loadTickets() = fetchTickets()

val app.attach.TicketsViewModel.ticket get() = ticketData

val model.Ticket.messages get() = replies

fun screen.ScreenController.refresh() = onAction(14)

val hub.SignalRClient.socket get() = transport

/** The last time the hub was heard from that HubConnection keeps: its connect time. */
val hub.SignalRClient.lastMessageAt get() = lastConnectedTime

fun okhttp3.WebSocket.g(text: String) = send(text)

val okhttp3.WebSocket.g get() = this

fun okhttp3.WebSocket.d() = cancel()
