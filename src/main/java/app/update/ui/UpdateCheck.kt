package app.update.ui

import app.home.startBody
import app.update.UpdateIdle
import app.update.UpdateManager

/**
 * The update screen's effect (LaunchedEffect keyed on whether nothing is checked yet): an update not
 * checked yet, as after «بررسی مجدد», is checked when the screen shows it.
 */
class UpdateCheck(private val updater: UpdateManager) : functions.Function2 {
    override fun invoke(first: Any?, second: Any?): Any? = startBody(second) {
        if (updater.state.value is UpdateIdle) updater.checkForUpdate()
    }
}
