/*
 * Shakes a value through the controller: four steps alternating 14 and -14, then a final step back
 * to 0.
 */
package app.pulse

import n.c_2
import n.d_2

suspend fun pulseAnimation(
    controller: c_2
) {
    repeat(4) { i ->
        val targetValue = if (i % 2 == 0) 14f else -14f
        controller.c(
            targetValue = targetValue,
            animationSpec = d_2.o(45, 6, null)
        )
    }
    controller.c(
        targetValue = 0f,
        animationSpec = d_2.o(45, 6, null)
    )
}
