package app.ui.lock

import androidx.compose.runtime.MutableState
import app.animation.ErrorAnimation
import app.feedback.Feedback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// A rejected PIN: the feedback, the message under the entry, and the shake, which runs in scope.
fun showPinError(
    feedback: Feedback,
    scope: CoroutineScope,
    errorState: MutableState<String?>,
    animation: ErrorAnimation,
    message: String,
) {
    feedback.reject()
    errorState.value = message
    scope.launch { animation.shake() }
}
