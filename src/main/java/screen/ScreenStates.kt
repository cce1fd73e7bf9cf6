package screen

// A screen's load states and its controller as LoadingState kinds 22 and 23 read them: the screen refreshes when
// its state is idle or stale.

object IdleState

object StaleState

typealias ScreenController = runtime.ScreenController
