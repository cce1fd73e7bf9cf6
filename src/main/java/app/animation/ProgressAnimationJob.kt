/*
 * Runs a per-frame loop that raises a shared zoom value while the isAnimating flag stays true,
 * after first making the map visible. Each step adds the amplitude picked by selectedStep, scaled
 * by the elapsed time, and clamps the result to maxZoom. It then writes zoom and clears the flag
 * once the cap is reached, which ends the loop.
 */
package app.animation

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope
import app.map.MapState

class ProgressAnimationJob(
    private val mapState: MapState,
    private val zoomStepAmplitudes: List<Float>,
    private val maxZoom: Int,
    private val isAnimating: MutableState<Boolean>,
    private val zoom: MutableFloatState,
    private val selectedStep: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!isAnimating.value) {
            return
        }
        mapState.setVisible(true)
        // This is the baseline frame time, and each step measures its elapsed time from it.
        var lastFrameMillis = withFrameMillis { it }
        // The value accumulates locally from the starting zoom, so later outside writes to zoom
        // are not read back.
        var value = zoom.floatValue
        while (isAnimating.value) {
            val frameMillis = withFrameMillis { it }
            val elapsedSeconds = (frameMillis - lastFrameMillis) / 1000.0f
            // Advance only once at least 40 ms have passed since the last step
            if (!(elapsedSeconds < 0.04f)) {
                val selected = selectedStep.intValue
                // The rate is amplitude times 4 per second, so an amplitude of 0.5 over 0.05 s
                // adds 0.1.
                value = zoomStepAmplitudes[selected] * (elapsedSeconds * 4.0f) + value
                val max = maxZoom.toFloat()
                if (value > max) {
                    value = max
                }
                zoom.floatValue = value
                if (value >= max) {
                    isAnimating.value = false
                }
                lastFrameMillis = frameMillis
            }
        }
    }
}
