package app.animation

// The lock screen's shake of the entry for a rejected one.
fun interface ErrorAnimation {
    suspend fun shake()
}
