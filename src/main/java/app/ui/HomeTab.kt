package app.ui

// The home screen's tabs (the bottom bar's enum) under the name of the Kotlin files, which open the
// alerts tab by themselves.
typealias HomeTab = app.news.SavedStateHandlesMap
