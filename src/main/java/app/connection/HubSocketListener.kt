package app.connection

import android.util.Log
import app.json.asObject
import app.json.getArray
import app.json.getInt
import app.json.getString
import app.json.parseOrNull
import kotlinx.serialization.json.JsonArray
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * Reads HubConnection's socket: the handshake answer, the hub's calls to the registered handlers,
 * the results of the connection's own invocations and the hub's close. Events of a socket that is
 * no longer the connection's transport are ignored.
 */
class HubSocketListener(private val connection: HubConnection) : WebSocketListener() {

  override fun onMessage(webSocket: WebSocket, text: String) {
    if (connection.transport !== webSocket) return
    // One frame may carry several records, each ended by 0x1E.
    for (record in text.split('\u001e')) {
      val message = parseOrNull(record).asObject() ?: continue
      when (message.getInt("type")) {
        // Only the handshake answer has no type: {} or {"error": ...}.
        null -> {
          val error = message.getString("error")
          val handshake = connection.negotiationResult
          if (error == null) handshake?.complete(Unit) else handshake?.completeExceptionally(IllegalStateException(error))
        }
        // Invocation: the hub calls one of the client's handlers.
        1 -> {
          val handler = message.getString("target")?.let { connection.handlers[it.lowercase()] } ?: continue
          val arguments = message.getArray("arguments") ?: JsonArray(emptyList())
          // A failing handler loses its message, not the connection.
          runCatching { handler(arguments) }.onFailure { Log.w("SignalR", "Handler failed", it) }
        }
        // Completion of one of the connection's invocations.
        3 -> {
          val call = message.getString("invocationId")?.let { connection.pendingInvocations.remove(it) } ?: continue
          val error = message.getString("error")
          if (error == null) call.complete(message["result"]) else call.completeExceptionally(IllegalStateException(error))
        }
        // Close: the hub ends the connection.
        7 -> {
          webSocket.close(1000, null)
          connection.onConnectionLost(message.getString("error") ?: "closed by hub")
          return
        }
      }
    }
  }

  override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
    webSocket.close(1000, null)
    if (connection.transport === webSocket) connection.onConnectionLost("closed $code $reason")
  }

  override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
    if (connection.transport === webSocket) connection.onConnectionLost("closed $code $reason")
  }

  override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
    if (connection.transport === webSocket) connection.onConnectionLost(t.message ?: t.javaClass.simpleName)
  }
}
