/*
 * Keeps retrying to start the owner's connection while it has been started but is not connected,
 * and returns once the coroutine is cancelled. Each pass waits a delay picked by attempt count,
 * then calls start under the owner's send mutex.
 */
package app.connection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock

internal class ReconnectLoop(private val owner: HubConnection) {
    suspend operator fun CoroutineScope.invoke() {
        var attempt: Int = 0
        while (true) {
            if (!isActive) return
            if (!owner.hasStarted || owner.connectionState.value == ConnectionState.Connected) break
            // With three delays, attempts 0 to 2 use each entry in turn and every later attempt
            // reuses the last one.
            val delay: Long = if (attempt < HubConnection.reconnectDelays.size) {
                HubConnection.reconnectDelays[attempt]
            } else {
                HubConnection.reconnectDelays.last()
            }
            delay(delay)
            attempt += 1
            // A failed attempt is ignored; the loop tries again after the next delay.
            try {
                owner.sendMutex.withLock {
                    // The state is checked again under the lock because it can change during the
                    // delay.
                    if (owner.connectionState.value != ConnectionState.Connected) {
                        owner.start()
                    }
                }
            } catch (e: Throwable) {
            }
        }
    }
}
