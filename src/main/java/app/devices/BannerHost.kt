package app.devices

import androidx.compose.runtime.MutableState
import app.actions.ComposeBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Shows the banners that BannerEvents sends, one at a time over the screen (ComposeBlock kind 17
 * draws one; a tap or its close shows the next). Banners that come while one shows wait in the
 * queue; each shown banner goes by itself after a few seconds.
 */
object BannerHost {
  @JvmStatic
  fun BannerHost(composer: u0.q_2) {
    composer.c0(-1837150771)
    val queue = remember(composer) { o8.i_2() } as o8.i_2
    @Suppress("UNCHECKED_CAST")
    val current = remember(composer) { u0.r_2.u(null) } as MutableState<Any?>
    val collect: suspend CoroutineScope.() -> Unit = {
      BannerEvents.bus.collect { banner ->
        if (current.value == null) current.value = banner else queue.addLast(banner)
      }
    }
    u0.r_2.e(remember(composer) { collect } as Function2<*, *, *>, Unit, composer)
    val shown = current.value
    val timeout: suspend CoroutineScope.() -> Unit = {
      if (shown != null) {
        delay(4000L)
        current.value = queue.nextItem()
      }
    }
    u0.r_2.e(timeout as Function2<*, *, *>, shown, composer)
    m.z_2.show(shown != null, ComposeBlock(17, current, queue), composer)
    composer.q(false)
  }

  private fun remember(composer: u0.q_2, factory: () -> Any): Any {
    var value = composer.Q()
    if (value === u0.m_2.a) {
      value = factory()
      composer.m0(value)
    }
    return value
  }
}
