/*
 * Keeps a SignalR JSON-protocol connection to a hub. start() POSTs to negotiate, following up to
 * three redirects, then opens a WebSocket with the resulting id and token, sends the handshake
 * frame and waits up to 15 seconds for it to complete. While Connected, invoke() sends type-1
 * invocation frames keyed by a counter-based invocationId and waits on a deferred kept in
 * pendingInvocations, and a 25-second ping loop keeps traffic moving. Socket events go to a
 * listener built around this instance. When the link drops, onConnectionLost fails every waiting
 * call and, if started is set, scheduleReconnect launches at most one ReconnectLoop.
 */
package app.connection

import android.util.Log
import androidx.lifecycle.m0_2
import app.api2.LogBuffer
import app.json.asObject
import app.json.getString
import app.json.parseOrNull
import app.news.SessionActions
import app.api2.await as h // OkHttp's Call.await, ka.h in the first commit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.connection.HubSocketListener as LifecycleMap // ui.modifier.LifecycleMap names other classes too
import okhttp3.Dispatcher
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.WebSocket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * SignalR hub connection over WebSocket. Authenticates via access_token query param,
 * negotiates the hub, and uses SignalR JSON protocol frames for invocations and callbacks.
 */
class HubConnection(
  baseClient: OkHttpClient,
  val sessionActions: SessionActions,
) {
  /**
   * Zero timeouts mean no limit in OkHttp and a zero pingInterval turns off OkHttp pings, so the
   * long-lived socket is never closed for idleness; liveness comes from the hub-level ping loop in
   * start().
   */
  val webSocketClient =
    baseClient
      .newBuilder()
      .dispatcher(Dispatcher())
      .connectTimeout(0, TimeUnit.MILLISECONDS)
      .readTimeout(0, TimeUnit.MILLISECONDS)
      .pingInterval(0, TimeUnit.MILLISECONDS)
      .build()

  /**
   * Derived from webSocketClient, so it shares that client's dispatcher, but negotiate calls get
   * bounded 20 s connect and 25 s read timeouts.
   */
  val httpClient =
    webSocketClient
      .newBuilder()
      .connectTimeout(20, TimeUnit.SECONDS)
      .readTimeout(25, TimeUnit.SECONDS)
      .build()

  /**
   * SupervisorJob keeps a failed ping loop or reconnect job from cancelling the other jobs in this
   * scope.
   */
  val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
  val sendMutex = Mutex()

  @Volatile
  var transport: WebSocket? = null
  @Volatile
  var started = false
  /**
   * Becomes true after the first successful handshake and is never reset here, so every later
   * failure or loss is reported as Reconnecting rather than Disconnected.
   */
  @Volatile
  var wasConnected = false

  var negotiationResult: CompletableDeferred<Unit>? = null
  var connectJob: Job? = null
  var reconnectJob: Job? = null

  val handlers = ConcurrentHashMap<String, (JsonArray) -> Unit>()
  val pendingInvocations = ConcurrentHashMap<String, CompletableDeferred<JsonElement?>>()
  val invocationCounter = AtomicInteger(0)

  val _connectionState = MutableStateFlow<ConnectionPhase>(ConnectionPhase.Disconnected)
  val connectionState: StateFlow<ConnectionPhase> = _connectionState.asStateFlow()

  @Volatile
  var lastConnectedTime: Long = 0L
    private set

  var reconnectCallback: m0_2? = null

  suspend fun start() {
    // A null or blank token throws before the try block, so no reconnect is scheduled and the
    // state is left unchanged.
    val token = sessionActions.a() as String?
    if (token.isNullOrBlank()) {
      error("No access token")
    }

    _connectionState.value =
      if (wasConnected) ConnectionPhase.Reconnecting else ConnectionPhase.Connecting

    try {
      var accessToken: String = token
      // The setting app.hub.url points it elsewhere, such as a local stand-in.
      var baseUrl = System.getProperty("app.hub.url", "https://hub.example/trackerHub")
      var connectionId: String? = null
      var redirects = 0

      // Follow at most three negotiate redirects before opening the socket
      while (redirects < 3) {
        val negotiateUrl = baseUrl
          .toHttpUrl()
          .newBuilder()
          .addPathSegment("negotiate")
          .addQueryParameter("negotiateVersion", "1")
          .build()

        val negRequest = Request.Builder()
          .url(negotiateUrl)
          .header("Authorization", "Bearer $accessToken")
          .method("POST", ByteArray(0).toRequestBody())
          .build()

        val negResponse = httpClient.newCall(negRequest).h()
        val negResult = negResponse.use { response ->
          if (!response.isSuccessful) {
            throw IllegalStateException("Negotiate failed: ${response.message}")
          }
          parseOrNull(response.body?.string()).asObject()
        }

        negResult ?: throw IllegalStateException("Empty negotiate response")

        // A url in the negotiate reply redirects to another endpoint, usually with its own
        // accessToken; without one, the reply carries the id for this connection.
        val redirectUrl = negResult.getString("url")
        if (redirectUrl == null) {
          connectionId =
            negResult.getString("connectionToken") ?: negResult.getString("connectionId")
          break
        }

        // The old token is kept when the redirect reply supplies none.
        accessToken = negResult.getString("accessToken") ?: accessToken
        redirects++
        baseUrl = redirectUrl
      }

      val wsUrl =
        baseUrl
          .toHttpUrl()
          .newBuilder()
          .apply {
            connectionId?.let { addQueryParameter("id", it) }
            addQueryParameter("access_token", accessToken)
          }
          .build()
          .toString()
          .replace("https://", "wss://")
          .replace("http://", "ws://")

      val handshakeDeferred = CompletableDeferred<Unit>()
      // Published before the socket opens, so failPendingInvocations can fail it if the connection
      // drops before the handshake completes.
      negotiationResult = handshakeDeferred

      val request =
        Request.Builder()
          .url(wsUrl)
          .header("Authorization", "Bearer $accessToken")
          .build()

      val webSocket =
        webSocketClient.newWebSocket(
          request = request,
          listener = LifecycleMap(this),
        )
      transport = webSocket

      webSocket.send("{\"protocol\":\"json\",\"version\":1}\u001e")
      // A timeout here throws into the catch below, which tears down the socket and schedules a
      // retry.
      withTimeout(15_000) { handshakeDeferred.await() }

      lastConnectedTime = System.currentTimeMillis()
      // Captured before wasConnected is set, so only connections after the first log Hub
      // reconnected and run the callback.
      val reconnected = wasConnected
      wasConnected = true
      _connectionState.value = ConnectionPhase.Connected
      LogBuffer.INSTANCE.log(if (reconnected) "Hub reconnected" else "Hub connected")
      // Cancelling the previous loop first keeps exactly one ping loop per connection.
      connectJob?.cancel()
      connectJob = scope.launch {
        while (isActive) {
          delay(25_000)
          try {
            invoke("ping")
          } catch (e: Exception) {
            // Ping failures are only logged; loss of the socket is handled through
            // onConnectionLost.
            Log.w("SignalR", "Ping failed: ${e.message}")
          }
        }
      }

      if (reconnected) {
        // Runs only on reconnects, never on the first connection.
        reconnectCallback?.a()
      }
    } catch (e: Throwable) {
      transport?.cancel()
      transport = null
      // Reconnecting is shown only when a retry will follow, that is, when started is set and a
      // connection once succeeded.
      _connectionState.value =
        if (started && wasConnected) ConnectionPhase.Reconnecting else ConnectionPhase.Disconnected
      Log.w("SignalR", "Connect failed: ${e.message}")
      LogBuffer.INSTANCE.log("Hub connect failed: ${e.javaClass.simpleName} ${e.message?.take(60)}")
      scheduleReconnect()
      throw e
    }
  }

  suspend fun invoke(method: String, vararg args: Any?): JsonElement? {
    val ws = transport
    // Calls are refused while connecting or reconnecting, not queued.
    if (ws == null || _connectionState.value != ConnectionPhase.Connected) {
      error("Hub not connected")
    }

    val callId = invocationCounter.incrementAndGet().toString()
    val deferred = CompletableDeferred<JsonElement?>()
    // Registered before sending so that a reply arriving immediately finds its deferred.
    pendingInvocations[callId] = deferred

    val message =
      JsonObject(
        mapOf(
          "type" to JsonPrimitive(1),
          "invocationId" to JsonPrimitive(callId),
          "target" to JsonPrimitive(method),
          "arguments" to JsonArray(
            args.map { arg ->
              when (arg) {
                // Nulls, JSON values, numbers and booleans keep their JSON type; anything else is
                // sent as its toString(), so invoke("join", 5, "x") sends arguments [5,"x"].
                null -> JsonNull
                is JsonElement -> arg
                is Number -> JsonPrimitive(arg)
                is Boolean -> JsonPrimitive(arg)
                else -> JsonPrimitive(arg.toString())
              }
            }
          ),
        )
      )

    // send() returns false when the socket is closing or its outgoing buffer is full.
    val sent = ws.send(message.toString() + "\u001e")
    if (!sent) {
      pendingInvocations.remove(callId)
      error("Send failed")
    }

    return try {
      // Throws after 15 s without a completion; finally removes the entry whether the call
      // succeeds, fails or times out.
      withTimeout(15_000) { deferred.await() }
    } finally {
      pendingInvocations.remove(callId)
    }
  }

  fun registerHandler(method: String, handler: (JsonArray) -> Unit) {
    // Stored lowercased, so registering the same name in any letter case replaces the earlier
    // handler.
    handlers[method.lowercase()] = handler
  }

  fun onConnectionLost(reason: String) {
    LogBuffer.INSTANCE.log("Hub lost: $reason")
    // Stops pings on a socket that is gone before callers are failed.
    connectJob?.cancel()
    transport = null
    failPendingInvocations(reason)
    if (started) {
      _connectionState.value =
        if (wasConnected) ConnectionPhase.Reconnecting else ConnectionPhase.Disconnected
      scheduleReconnect()
    } else {
      _connectionState.value = ConnectionPhase.Disconnected
    }
  }

  fun failPendingInvocations(reason: String) {
    // Each waiting invoke() resumes with an IllegalStateException carrying the reason instead of
    // waiting out its 15 s timeout.
    pendingInvocations.values.forEach { deferred ->
      deferred.completeExceptionally(IllegalStateException(reason))
    }
    pendingInvocations.clear()
    // An unfinished handshake is failed the same way, so start() fails at once and takes its catch
    // path.
    negotiationResult?.let { result ->
      if (!result.isCompleted) {
        result.completeExceptionally(IllegalStateException(reason))
      }
    }
  }

  fun scheduleReconnect() {
    // In this class only stop() sets started, so nothing is retried before it runs.
    if (!started) return
    // Only one retry loop runs at a time. A start() that fails inside the loop calls back here and
    // returns, because this job is still active; ReconnectLoop goes on until connected or stopped.
    if (reconnectJob?.isActive == true) return
    reconnectJob = scope.launch { with(ReconnectLoop(this@HubConnection)) { invoke() } }
  }

  suspend fun stop() {
    started = true
    // Fast path: already connected, nothing to do.
    if (_connectionState.value == ConnectionPhase.Connected) return
    sendMutex.withLock {
      // Rechecked under the lock so that two concurrent callers run start() only once.
      if (_connectionState.value != ConnectionPhase.Connected) {
        start()
      }
    }
  }

  companion object {
    /**
     * Six waits in milliseconds, rising from immediate to 30 seconds.
     */
    val RECONNECT_DELAYS_MS = listOf(0L, 2_000L, 5_000L, 10_000L, 15_000L, 30_000L)
  }
}
