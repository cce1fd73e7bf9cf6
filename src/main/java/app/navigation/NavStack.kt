package app.navigation

// The screens open above the home screen, the top one last; a notification opens its target on it.
class NavStack {
    val entries = mutableListOf(NavEntry(HomeRoute))

    fun push(route: Any) {
        entries.add(NavEntry(route))
    }

    fun pop() {
        entries.removeAt(entries.lastIndex)
    }
}

class NavEntry(val route: Any)

object HomeRoute

data class DeviceRoute(val deviceId: Int)

object ForwardRoute
