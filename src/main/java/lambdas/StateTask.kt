package lambdas

import androidx.compose.runtime.MutableState
import app.home.startBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The home screen's clock (kind 3): for as long as the screen stays composed, [now] moves to the
 * current time every 30 seconds, so "last seen" texts age.
 */
class StateTask(
    private val now: MutableState<Any?>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : functions.Function2 {
    override fun invoke(first: Any?, second: Any?): Any? = startBody(second) {
        while (true) {
            delay(30_000L)
            now.value = System.currentTimeMillis()
        }
    }
}
