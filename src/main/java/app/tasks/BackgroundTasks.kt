/*
 * Runs the coroutine bodies that BackgroundTask selects by an integer kind, casting its captured
 * first, second and third values to the types that kind needs. Kinds 4 and 7 make a remote call
 * inside try/finally so that a busy flag is cleared on every exit. Kind 8 clears its flag after
 * its call returns, then branches on the result. Every handled kind returns Unit, and any other
 * kind throws IllegalArgumentException.
 */
package app.tasks

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import app.animation.DateRangeViewModel
import app.api.CONNECTION_ERROR
import app.api2.FailResult
import app.api2.replyTicket
import app.attach.TicketsViewModel
import app.connection.RealtimeHub
import app.devices.BannerEvents
import app.errors.userMessage
import app.session.AppDependencies
import app.session.TrackerWidgetUpdater
import device.PermissionRequester
import ir.co.almetec.ParsRasadApp
import ir.co.almetec.TrackerAppWidgetProvider
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonElement

/** The bodies of BackgroundTask, by its kind; the captured values come in as first, second and third. */
suspend fun runBackgroundTask(kind: Int, first: Any?, second: Any?, third: Any?): Any? {
    // Each branch assumes the caller captured exactly these types for its kind; a wrong type fails
    // with ClassCastException before any work is done.
    when (kind) {
        2 -> {
            // The SIM cards are listed only with the phone-state permission; asked once the form opens.
            (second as PermissionRequester).requestPermissions(arrayOf(Manifest.permission.READ_PHONE_STATE))
            // The status is written to the state holder in third only after requestPermissions
            // returns, so the read follows the permission request.
            @Suppress("UNCHECKED_CAST")
            (third as u0.u0_2).value = (first as AppDependencies).notifier.getCurrentStatus()
        }
        4 -> {
            val viewModel = first as DateRangeViewModel
            try {
                // The points reach the callback in second only when the fetch returns normally;
                // any exception skips it.
                val points = viewModel.repository.fetchDeviceHistory(viewModel.type, viewModel.startDate.h(), viewModel.endDate.h())
                (second as a9.l_2).g(points)
            } catch (e: CancellationException) {
                // Cancellation is rethrown rather than shown as a connection error, and the
                // finally block still runs.
                throw e
            } catch (e: Exception) {
                // Any other failure is turned into a message by userMessage, which is given
                // CONNECTION_ERROR.
                viewModel.errorMessage.value = e.userMessage(CONNECTION_ERROR)
            } finally {
                // This runs on success, failure and cancellation alike, so isExporting always ends
                // false.
                viewModel.isExporting.value = false
            }
        }
        7 -> {
            val context = second as Context
            // The widget is marked refreshing before any check, so the finally block has a flag to
            // clear even on the signed-out path.
            TrackerWidgetUpdater.setRefreshing(TrackerAppWidgetProvider.Companion, context, true)
            try {
                val deps = (first as ParsRasadApp?)?.container
                // The session token is used first, and the stored jwt_token is the fallback; with
                // no app instance, both deps and token are null.
                val token = deps?.let { it.session.token ?: it.storage.get("jwt_token") }
                // Signed out, the widget keeps what it shows; a failed request leaves it as it is too.
                if (deps != null && !token.isNullOrBlank()) {
                    // runCatching keeps a failed fetch from escaping, and saveDevices runs only on
                    // success.
                    runCatching { deps.cacheManager.fetchDevices() }
                        .onSuccess { TrackerWidgetUpdater.saveDevices(context, it) }
                }
            } finally {
                // The pending result in third may be null; when present, it is finished last,
                // after the flag is cleared.
                TrackerWidgetUpdater.setRefreshing(TrackerAppWidgetProvider.Companion, context, false)
                (third as BroadcastReceiver.PendingResult?)?.finish()
            }
        }
        8 -> {
            val viewModel = first as TicketsViewModel
            val message = (second as String).trim()
            // checkSuccess wraps the reply call, and a FailResult result carries the message that
            // the banner shows.
            val result = viewModel.repository.checkSuccess {
                replyTicket(viewModel.repository, viewModel.ticketId, message) as JsonElement?
            }
            // Loading is cleared before either outcome is handled.
            viewModel.loading.value = false
            if (result is FailResult) {
                BannerEvents.showError(result.message)
            } else {
                // Sent: the field is cleared and the ticket loaded again with the new reply.
                (third as a9.a_2).a()
                viewModel.refresh()
            }
        }
        11 -> {
            val hub = first as RealtimeHub
            val imei = second as String
            // The device leaves the local subscriptions first, so it is dropped even when the hub
            // call fails, and runCatching discards that failure.
            hub.subscriptions.remove(imei)
            runCatching { hub.connection.invoke("UnsubscribeFromDevice", imei) }
        }
        else -> throw IllegalArgumentException("BackgroundTask kind $kind")
    }
    // Each handled kind reaches this line, so Unit is the coroutine's result.
    return Unit
}
