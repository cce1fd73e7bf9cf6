package app.ui

// The home screen's tabs that the app opens by itself.
enum class HomeTab {
    Alerts,
}
