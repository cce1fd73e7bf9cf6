package app.connection

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * ConnectionManager's jobs, launched on its scope and picked by kind: 0 follows the hub's phase for
 * the whole life of the manager, 1 is one connect attempt, 2 waits and then tries again. The
 * continuation that the manager passes is not used.
 */
@Suppress("ClassName")
class job(
  private val manager: ConnectionManager,
  continuation: Continuation<*>?,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      0 -> manager.config.connection.connectionState.collect { phase ->
        if (phase == ConnectionPhase.Connected) {
          manager.lastConnectedTime = System.currentTimeMillis()
          manager.retryCount = 0
        }
        manager.updateState()
      }
      1 -> try {
        manager.lastAttemptTime = System.currentTimeMillis()
        manager.config.start()
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        manager.retryCount++
      } finally {
        // updateState starts the next wait while the link is still down.
        manager.reconnecting = false
        manager.updateState()
      }
      // The pause grows with the failures, as HubConnection's own retries do, and stays at the
      // last one.
      else -> {
        val delays = HubConnection.RECONNECT_DELAYS_MS
        delay(delays[manager.retryCount.coerceIn(0, delays.lastIndex)])
        manager.onDisconnected()
      }
    }
  }
}
