package app.navigation

import navigation.DeviceTrackingDestination

// The navigator (app.ui.nav.Navigator) and its back stack under the names of the Kotlin files.
typealias NavStack = LocalPreferences

typealias NavEntry = Entry

// The home screen: the bottom entry's destination.
val HomeRoute: Any get() = Role.DEFAULT

// A tracker's screen.
fun DeviceRoute(deviceId: Int) = DeviceTrackingDestination(deviceId)

// The screen a forwarded notification opens. None of the router's destinations is named for it, so the
// router has no screen for it.
object ForwardRoute
