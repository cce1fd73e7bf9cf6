package app.messages

import app.devices.BannerEvents

/** The banner under the name that SuspendTaskState gives it: show is a success, showError an error. */
object Messages {
    fun show(message: String) = BannerEvents.showSuccess(message)

    fun showError(message: String) = BannerEvents.showError(message)
}
