// Stand-in for the withContext block of Compose runtime's Recomposer.recompositionRunner under an obfuscated name:
// the first commit's copy of it, ScreenSetupCoroutine's recomposer kind.
package b0

import app.main.ScreenSetupCoroutine

class i0_2(recomposer: u0.r1_2, block: u0.q1_2, frameClock: i2.u0_2, completion: r8.c_2?) : a9.p_2 {
    private val runner = ScreenSetupCoroutine(recomposer, block, frameClock)

    @Suppress("UNCHECKED_CAST")
    override fun d(first: Any?, second: Any?): Any? = (runner as (Any?, Any?) -> Any?)(first, second)
}
