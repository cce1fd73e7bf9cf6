package app.messages

import app.devices.BannerEvents

/** The banner under the name that SuspendTaskState and LoadingState give it: show and success are a success, showError and error an error. */
object Messages {
    fun show(message: String) = BannerEvents.showSuccess(message)

    fun showError(message: String) = BannerEvents.showError(message)

    fun success(message: String) = show(message)

    fun error(message: String) = showError(message)
}
