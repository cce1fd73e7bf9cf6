package app.events

// What ActionDispatcher dispatches for a tracker (by its id) through a LocalPreferences. Nothing
// in the first commit makes an ActionDispatcher or handles these, so they only carry the id.
interface LocalPreferences {
    fun dispatch(event: Any)
}

class StartEvent(@JvmField val deviceId: Int)

class StopEvent(@JvmField val deviceId: Int)

class PauseEvent(@JvmField val deviceId: Int)

class ResumeEvent(@JvmField val deviceId: Int)

class ResetEvent(@JvmField val deviceId: Int)
