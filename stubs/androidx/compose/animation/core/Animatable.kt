// Stand-in for androidx.compose.animation.core.Animatable (Compose animation, which only Google's repository
// serves). Nothing is drawn here, so animateTo moves straight to its target; the value is a snapshot state, so
// what reads it composes again.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class AnimationVector

class AnimationVector1D : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    suspend fun animateTo(targetValue: T) {
        state.value = targetValue
    }
}
