package app.events

// What a tapped notification asks the app to open.
sealed interface ValueStoreOwner

// A tracker's screen; deviceId is the tracker's IMEI, as the notification carries it.
class DeviceEvent(val deviceId: String) : ValueStoreOwner

// The alerts tab of the home screen.
object AlertsEvent : ValueStoreOwner

// The forwarded-message screen.
object ForwardEvent : ValueStoreOwner

// Called for each opened notification; it reported the open to an analytics service, which the
// app here doesn't have, so nothing is recorded.
object EventTracker {
    fun track() {
    }
}
