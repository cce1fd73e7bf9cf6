/*
 * Runs one action chosen by caseIndex. Case 0 fades an Animatable alpha from 1 to 0 over 900 ms,
 * case 1 passes amount to the preference store's update, and any other index scrolls a screen list
 * to item amount. The target must be the type its case casts to, or the cast throws
 * ClassCastException.
 */
package app.device

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import screen.ScreenState
import app.session.AppDependencies

class FadeAnimationJob(
    private val target: Any,
    private val amount: Int,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(amount: Int, alpha: Animatable<Float, AnimationVector1D>) : this(alpha, amount, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // A non-positive amount skips the fade and leaves alpha as it is.
                if (amount <= 0) {
                    return
                }
                @Suppress("UNCHECKED_CAST")
                val alpha = target as Animatable<Float, AnimationVector1D>
                // Show fully, then fade out
                alpha.snapTo(1.0f)
                alpha.animateTo(0.0f, tween(900))
            }
            1 -> (target as AppDependencies).preferenceStore.update(amount)
            else -> (target as ScreenState).list.listState.scrollToItem(amount)
        }
    }
}
