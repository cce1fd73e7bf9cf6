package app.connection

import kotlinx.coroutines.CoroutineScope

internal class DelayedAction(private val branch: Int, private val target: m9.l_2) {
    suspend operator fun CoroutineScope.invoke(): Any? {
        // The target runs in both variants; only the returned value differs.
        val result = target.h0()
        // The first variant discards the result and completes with Unit.
        return if (branch == 0) Unit else result
    }
}
