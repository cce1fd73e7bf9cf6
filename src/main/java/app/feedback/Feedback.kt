package app.feedback

// The lock screen's touch feedback: a short vibration for a rejected entry.
fun interface Feedback {
    fun reject()
}
