package app.home

import androidx.compose.runtime.MutableState
import app.api2.SuccessResult
import app.devices.BannerEvents
import app.events.ValueStoreOwner
import app.main.EventCollector
import app.model.Device
import app.session.AppDependencies
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Runs a suspend body as the coroutine that the caller (kotlinx's launch, which calls invoke with
 * its continuation) starts: the body's result, or the suspension marker.
 */
@Suppress("UNCHECKED_CAST")
internal fun startBody(continuation: Any?, body: suspend () -> Unit): Any? =
    (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)

/**
 * The main screen's effects. The first constructor checks once for a newer version (the saved flag
 * updateChecked keeps it to once) and puts what it finds in updateInfo. Kind 6 follows what the
 * opened notifications ask for ([opens]): EventCollector kind 1 unwinds the navigator to the home
 * screen and opens the tracker, or selects the alerts tab.
 */
class SessionEffect private constructor(
    private val deps: AppDependencies,
    private val navigator: Any?,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val kind: Int,
) : functions.Function2 {

    constructor(deps: AppDependencies, updateChecked: MutableState<Any?>, updateInfo: MutableState<Any?>, continuation: Continuation<*>?) :
        this(deps, null, updateChecked, updateInfo, 0)

    constructor(deps: AppDependencies, navigator: Any?, startupState: MutableState<Any?>, selectedScreen: MutableState<Any?>,
        continuation: Continuation<*>?, kind: Int) : this(deps, navigator, startupState, selectedScreen, kind)

    override fun invoke(first: Any?, second: Any?): Any? = startBody(second) {
        if (kind == 6) {
            opens.collect(EventCollector(deps, navigator, this.first, this.second, 1))
        } else if (this.first.value != true) {
            this.first.value = true
            this.second.value = deps.updater.checkForUpdate()
        }
    }

    companion object {
        // Kept until the main screen collects them: a notification may start the app before it shows.
        private val openRequests = Channel<ValueStoreOwner>(Channel.UNLIMITED)

        /** What the notifications that open the app ask for, each taken once; MainActivity sends them with [open]. */
        @JvmField
        val opens = openRequests.receiveAsFlow()

        @JvmStatic
        fun open(event: ValueStoreOwner) {
            openRequests.trySend(event)
        }
    }
}

/**
 * The delete-tracker dialog's confirm: deletes [device] on the server, while [deleting] shows
 * progress; on success the dialog closes (pending cleared) and a banner says so.
 */
class DeleteDeviceAction(
    private val scope: CoroutineScope,
    private val deleting: MutableState<Any?>,
    private val deps: AppDependencies,
    private val device: Device,
    private val pending: MutableState<Any?>,
) : functions.Action {
    override fun invoke(): Any? {
        scope.launch {
            deleting.value = true
            val result = deps.connection.removeDevice(device.deviceId)
            deleting.value = false
            if (result is SuccessResult) {
                pending.value = null
                BannerEvents.logSuccess("ردیاب «${device.title}» حذف شد.")
            } else {
                BannerEvents.logError((result as? app.api2.FailResult)?.message ?: "حذف ردیاب انجام نشد.")
            }
        }
        return Unit
    }
}
