package app.devices

import kotlinx.coroutines.flow.StateFlow

/** Whether the app is in the foreground: BusyState's flag, which AppLifecycleObserver sets on start and stop. */
object AppForegroundState {
  @Suppress("UNCHECKED_CAST")
  val isInForeground: StateFlow<Boolean> get() = BusyState.busyFlow as StateFlow<Boolean>
}
