package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * How far a list is pulled down for a refresh, in pixels.
 */
class PullRefreshState {
    val offsetAnimatable = Animatable<Float, AnimationVector1D>(0f)

    val offset: Float get() = offsetAnimatable.value
}
